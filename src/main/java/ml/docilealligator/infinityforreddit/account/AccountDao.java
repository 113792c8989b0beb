/*
 * Inserts one account, or reads the account flagged as current.
 */
package ml.docilealligator.infinityforreddit.account;

public interface AccountDao {
    void insert(Account account);

    Account getCurrentAccount();
}
