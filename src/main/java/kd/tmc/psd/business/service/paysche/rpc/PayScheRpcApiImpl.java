/*
 * Declares no members; its implicit public no-argument constructor lets reflection create it.
 */
package kd.tmc.psd.business.service.paysche.rpc;

public class PayScheRpcApiImpl {
}
