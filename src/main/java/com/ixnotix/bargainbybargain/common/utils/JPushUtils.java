/*
 * Registers the stored user id as the JPush alias, and defines a callback that maps alias result
 * codes to log lines; because the Logger methods have empty bodies, that logging produces no
 * output.
 */
package com.ixnotix.bargainbybargain.common.utils;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import java.util.Set;

public class JPushUtils {

    /**
     * Passed as the int argument of JPushInterface.setAlias in initJPush.
     */
    public static final int ACTION_ADD = 1;

    private static final TagAliasCallback mAliasCallback = new TagAliasCallback() {

        @Override
        public void gotResult(int code, String alias, Set<String> tags) {
            Logger.e("uuuuuuuuuuuuuu"+code+"     "+alias);
            // Code 0 is logged as success and 6002 as a timeout to retry after 60 seconds; any
            // other code falls through to the generic failure line.
            switch (code) {
                case 0:
                    Logger.e("111111111111111111111Set tag and alias success");

                    break;

                case 6002:
                    Logger.e("111111111111111Failed to set alias and tags due to timeout. Try again after 60s.");

                    break;

                default:
                    Logger.e("111111111111111111Failed with errorCode" + code);
            }
        }

    };


    /**
     * Does nothing unless a non-empty userID is stored in shared preferences. The alias passed to
     * setAlias is that id.
     */
    public static void initJPush(Context context){
        String userId=SharedPreferenceUtil.getString("userID","");
        Logger.e("ppppppppppppppppppppppppppp");
        if(!StringUtils.isEmpty(userId)){
            Logger.e("jjjjjjjjjjjjjjjjjjjjjjjjjjjjjjjjjj");
            JPushInterface.setAlias(context, ACTION_ADD,userId);

        }

    }

}
