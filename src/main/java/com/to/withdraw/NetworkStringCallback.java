package com.to.withdraw;

import com.to.base.network2.ResponseCallback;

/**
 * Empty string response callback; it adds no behaviour to ResponseCallback.
 */
class NetworkStringCallback implements ResponseCallback<String> {

}
