/*
 * Runs the pro-purchase screen. onCreate builds the view binding by hand from the layout's ids,
 * finds PayService and GooglePayService through GoRouter, picks the first Google Play product as
 * skuId, and gives a BillingRepository this activity plus a BillingClient whose purchase updates
 * go to that repository. PurchaseCompletionCallback sends billing answers to onPurchaseSuccess or
 * updateProState, and these store the pro flag in PayService and set the buy button. onDestroy
 * drops the Rx subscriptions and ends the billing connection.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.android.billingclient.api.BillingClient;
import com.wyjson.router.GoRouter;

import allen.town.core.service.GooglePayService;
import allen.town.core.service.PayService;
import allen.town.focus_common.databinding.ItemPremiumProBinding;
import allen.town.focus_purchase.iap.BillingRepository;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.databinding.ActivityProVersionBinding;
import rx.subscriptions.CompositeSubscription;

/** The pro screen: the subscription options and the purchase through Google Play billing. */
public class PurchaseActivity extends BaseActivity {
    /** Switches the chosen subscription to {@code skuId}, marking its option. */
    public interface OnSwitchPurchase {
        void switchPurchase(View clicked, View option, View indicator, String skuId);
    }

    public boolean useAliPay;
    /**
     * Collects Rx subscriptions made for this screen, so one unsubscribe() in onDestroy cancels
     * all of them.
     */
    public final CompositeSubscription subscriptions = new CompositeSubscription();
    public BillingRepository iapHelper;
    /**
     * The product to buy: set to the first configured purchase in onCreate, then replaced each
     * time onSwitchPurchase runs.
     */
    public String skuId;
    public ActivityProVersionBinding binding;
    public OnSwitchPurchase onSwitchPurchase;
    private PayService payService;

    public PurchaseActivity() {
        super(R.layout.activity_pro_version);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each view is passed in the order of ActivityProVersionBinding's constructor, and the
        // nested item binding is bound from the premium_pro_binding view.
        binding = new ActivityProVersionBinding(findViewById(R.id.root_layout), findViewById(R.id.header_text),
                findViewById(R.id.title_text), findViewById(R.id.animation_view), findViewById(R.id.divider),
                findViewById(R.id.description_text), ItemPremiumProBinding.bind(findViewById(R.id.premium_pro_binding)),
                findViewById(R.id.purchase_button), findViewById(R.id.scroll_view), findViewById(R.id.toolbar),
                findViewById(R.id.icon_image), findViewById(R.id.footer_text));
        payService = GoRouter.getInstance().getService(PayService.class);
        // Takes the first entry of getPurchases() and casts it to String; an empty list throws
        // IndexOutOfBoundsException here, so at least one product must be configured.
        skuId = (String) GoRouter.getInstance().getService(GooglePayService.class).getPurchases().get(0);
        // The clicked parameter is not read: only the new option is marked selected and its
        // indicator made visible.
        onSwitchPurchase = (clicked, option, indicator, sku) -> {
            skuId = sku;
            option.setSelected(true);
            indicator.setVisibility(View.VISIBLE);
        };

        iapHelper = new BillingRepository();
        // The repository gets both the context and the client, so it must be set up before any
        // listener that starts a purchase can fire.
        iapHelper.context = this;
        // setListener(iapHelper) makes the repository receive purchase updates from this client.
        iapHelper.billingClient = BillingClient.newBuilder(this).setListener(iapHelper).enablePendingPurchases().build();

        binding.toolbar.setNavigationOnClickListener(new PurchaseClickListener(this, 0));
        binding.purchaseButton.setOnClickListener(new ActivityClickListener(this, 4));
        binding.premiumProBinding.quarterlyOption.setOnClickListener(new PurchaseClickListener(this, 1));
        new PurchaseResultCallback(this, 1).invoke(payService.isPurchased());
    }

    /**
     * Stores and shows the pro state before the toast; PurchaseCompletionCallback calls this only
     * for a kind-0 result that is true.
     */
    public void onPurchaseSuccess() {
        updateProState(true);
        Toast.makeText(this, R.string.purchase_success, Toast.LENGTH_SHORT).show();
    }

    /**
     * Saves the flag through PayService first, then disables the button when pro, so no second
     * purchase can start, and swaps its label; passing false enables buying again.
     */
    public void updateProState(boolean pro) {
        payService.setPurchased(pro);
        binding.purchaseButton.setEnabled(!pro);
        binding.purchaseButton.setText(pro ? R.string.purchase_purchased : R.string.purchase_buy);
    }

    @Override
    protected void onDestroy() {
        // Unsubscribing first stops Rx callbacks from reaching a finishing activity;
        // endConnection() then releases the Play billing connection before super.onDestroy().
        subscriptions.unsubscribe();
        iapHelper.billingClient.endConnection();
        super.onDestroy();
    }
}
