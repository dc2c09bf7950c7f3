// Stand-in for the Tencent QLBS location SDK (com.tencent.lbsapi.model.QLBSPoiInfoBatch): never sent.
package com.tencent.lbsapi.model;

public class QLBSPoiInfoBatch {
}
