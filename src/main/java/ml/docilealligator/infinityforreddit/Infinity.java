package ml.docilealligator.infinityforreddit;

import allen.town.focus_common.BaseApplication;

/** The application. */
public class Infinity extends BaseApplication {
}
