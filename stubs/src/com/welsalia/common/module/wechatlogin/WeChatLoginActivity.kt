// Stand-in for the WeChat sign-in screen (sign-in services are not rebuilt here): see AhzyLoginActivity.
package com.welsalia.common.module.wechatlogin

class WeChatLoginActivity : AhzyLoginActivity()
