/*
 * Resolves an internal service name to an implementation class name from a fixed table filled once
 * at class load, then has TypesContainer create an instance of that class.
 */
package kd.tmc.psd.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 内部服务工厂
 */
public class ServiceFactory {

	/**
	 * 服务名与实现类全名的对应关系
	 */
	private static Map<String, String> serviceMap = new HashMap<>();

	static {
		serviceMap.put("tmcPayScheService", "kd.tmc.psd.business.service.paysche.rpc.PayScheRpcApiImpl");
		serviceMap.put("payScheBillChargeBackDtxService", "kd.tmc.psd.business.dtx.service.PayScheBillChargeBackDtxService");
		serviceMap.put("payScheBillDelDtxService", "kd.tmc.psd.business.dtx.service.PayScheBillDelDtxService");
		// Two names share one implementation class, so either name yields a PayScheRpcApiImpl
		// instance.
		serviceMap.put("UpdatePayScheBillService","kd.tmc.psd.business.service.paysche.rpc.PayScheRpcApiImpl");
		serviceMap.put("SumScheRuleLanguageUpgradeService", "kd.tmc.psd.business.upgrade.basedata.SumScheRuleLanguageUpgradeService");
	}

	public static Object getService(String serviceName) {
		String clazz = null;

		clazz = serviceMap.get(serviceName);
		// Keys match exactly and case-sensitively, so an unregistered or null name fails here with
		// a localized message naming the requested service.
		if (clazz == null) {
			throw new RuntimeException(String.format(ResManager.loadKDString("“%s”对应的服务实现未找到。","ServiceFactory_0", "tmc-psd-servicehelper", new Object[0]), serviceName));
		}
		return TypesContainer.createInstance(clazz);
	}
}
