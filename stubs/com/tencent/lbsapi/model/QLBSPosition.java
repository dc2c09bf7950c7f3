// Stand-in for the Tencent QLBS location SDK (com.tencent.lbsapi.model.QLBSPosition): never sent.
package com.tencent.lbsapi.model;

public class QLBSPosition {
}
