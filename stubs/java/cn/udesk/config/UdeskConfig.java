/*
 * Nothing reads these settings here: there are no getters, and UdeskSDKManager.entryChat ignores
 * the config, whereas the Udesk SDK builds its chat screen from them.
 */
package cn.udesk.config;

import cn.udesk.callback.IFunctionItemClickCallBack;
import cn.udesk.model.FunctionMode;

import java.util.List;
import java.util.Map;

import udesk.core.model.Product;

/**
 * Stand-in for the Udesk SDK's UdeskConfig (customer-service chat): the chat's settings, made by
 * its Builder.
 */
public class UdeskConfig {

    private Map<String, String> mDefaultUserInfo;
    private boolean mUseVoice;
    private boolean mUseFile;
    private String mCustomerUrl;
    private boolean mUserSDkPush;
    private List<FunctionMode> mExtraFunctions;
    private IFunctionItemClickCallBack mFunctionItemClickCallBack;
    private Product mProduct;

    public static class Builder {
        private final UdeskConfig mConfig = new UdeskConfig();

        public Builder setDefualtUserInfo(Map<String, String> defaultUserInfo) {
            mConfig.mDefaultUserInfo = defaultUserInfo;
            return this;
        }

        public Builder setUseVoice(boolean useVoice) {
            mConfig.mUseVoice = useVoice;
            return this;
        }

        public Builder setUsefile(boolean useFile) {
            mConfig.mUseFile = useFile;
            return this;
        }

        public Builder setCustomerUrl(String customerUrl) {
            mConfig.mCustomerUrl = customerUrl;
            return this;
        }

        public Builder setUserSDkPush(boolean userSDkPush) {
            mConfig.mUserSDkPush = userSDkPush;
            return this;
        }

        public Builder setExtreFunctions(List<FunctionMode> extraFunctions, IFunctionItemClickCallBack callBack) {
            mConfig.mExtraFunctions = extraFunctions;
            mConfig.mFunctionItemClickCallBack = callBack;
            return this;
        }

        public Builder setProduct(Product product) {
            mConfig.mProduct = product;
            return this;
        }

        public UdeskConfig build() {
            return mConfig;
        }
    }
}
