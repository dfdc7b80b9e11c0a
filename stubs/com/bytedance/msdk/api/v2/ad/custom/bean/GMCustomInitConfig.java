// Stand-in for the MSDK mediation host's init configuration of a custom network
// (com.bytedance.msdk.api.v2), which can't be had: only passed to initializeADN.
package com.bytedance.msdk.api.v2.ad.custom.bean;

public class GMCustomInitConfig {
}
