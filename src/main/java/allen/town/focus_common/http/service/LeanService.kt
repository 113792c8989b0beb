package allen.town.focus_common.http.service

/** The Retrofit service of the LeanCloud backend held by LeanServiceHolder (no call of it is made in the app). */
interface LeanService
