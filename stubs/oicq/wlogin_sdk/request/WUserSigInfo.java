// Stand-in for the QQ sign-in SDK (oicq.wlogin_sdk.request.WUserSigInfo): the signatures that
// WtloginHelper fills on a successful sign-in.
package oicq.wlogin_sdk.request;

public class WUserSigInfo {
    /** Password signature: kept by the app and handed back to sign in again without a password. */
    public byte[] _userPasswdSig;
    /** Session key (ASCII) that the app sends with every request. */
    public byte[] _sKey;
}
