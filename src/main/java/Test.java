/*
 * Runs one user-signing call against the payment web service from the command line: main fills a
 * CeUserSignReq with fixed sample values, signs it, gets a port proxy from the generated service
 * class, calls ceUserSign and prints the reply's fields. The signature must be set after
 * systemSourceId and bizId and before the call, because it is derived from those two values.
 */
import com.dranevex.app.payplatform.finalpayment.handler.ce.impl.CeFinalPaymentExt2WSImpl;
import com.dranevex.app.payplatform.finalpayment.handler.ce.impl.CeFinalPaymentExt2WSImplPortType;
import com.dranevex.app.payplatform.finalpayment.handler.ce.impl.CeUserSignReq;
import com.dranevex.app.payplatform.finalpayment.handler.ce.impl.CeUserSignRes;

import org.springframework.security.authentication.encoding.Md5PasswordEncoder;

public class Test {
	
	public static void main(String[] args) {
		
		String secret = "YOUR_SIGN_SECRET";
		
		CeUserSignReq ceUserSignReq = new CeUserSignReq();
		ceUserSignReq.setSystemSourceId("NEW_LENDER");
		ceUserSignReq.setBizId("1119");
		
		//是必传项，ChnId=”UMP”
		ceUserSignReq.setChnId("UMP");
		
		//是必传项，联动支付传0。
		ceUserSignReq.setPubPriFlag("0");
		//是必传项，凭证类型  01  身份证；02 护照；03 军人证；04 其他
		ceUserSignReq.setIdentityType("01");
		//是必传项，凭证号码
		ceUserSignReq.setIdentityCode("110101199001011234");
		//是必传项，银行卡号
		ceUserSignReq.setCardId("6200000000000000");
		//是必传项，持卡人姓名
		ceUserSignReq.setCardHolder("张三");
		//是必传项，银行预留手机号  
		ceUserSignReq.setMediaId("13800000000");
		//是必传项，在互联金融系统中的经销商名称, 这边传的是客户名称
		ceUserSignReq.setDealerName("示例商户-结算平台接口调试-测试");
		
		//是必传项，卡类型：借记卡，贷记卡，信用卡, [0=借记;1=贷记;2=信用卡]
		ceUserSignReq.setCardType("0");
		//是必传项，备注
		ceUserSignReq.setRemark("结算平台");
		//是必传项，预留字段1
		ceUserSignReq.setReservedField1("1");
		//是必传项，预留字段2
		ceUserSignReq.setReservedField2("2");
		//是必传项，预留字段3
		ceUserSignReq.setReservedField3("3");
		
		// For the values above the source is "NEW_LENDER" + "1119" = "NEW_LENDER1119"; none of the
		// card or identity fields are signed.
		String source = ceUserSignReq.getSystemSourceId() + ceUserSignReq.getBizId();
		// Md5PasswordEncoder merges source with secret as the salt and returns the MD5 digest as
		// lowercase hex.
		String sign = new Md5PasswordEncoder().encodePassword(source, secret);
		
		ceUserSignReq.setSignInfo(sign);
		
		CeFinalPaymentExt2WSImpl ceFinalPaymentExt2WSImpl = new CeFinalPaymentExt2WSImpl();
		CeFinalPaymentExt2WSImplPortType ext2WSImplPortType = ceFinalPaymentExt2WSImpl.getCeFinalPaymentExt2WSImplPort();
		System.out.println(ext2WSImplPortType);
		
		// Faults and transport errors come back as runtime exceptions, which end main before any
		// reply field is printed.
		CeUserSignRes returnObj = ext2WSImplPortType.ceUserSign(ceUserSignReq);
		System.out.println("状态码retCode="+returnObj.getRetCode());
		System.out.println("状态信息retInfo="+returnObj.getRetInfo());
		System.out.println("状态state="+returnObj.getState());
		System.out.println("激活标识flag="+returnObj.getActiveFlag());
		
		System.out.println("接收时间receiveTime="+returnObj.getReceiveTime());
		System.out.println("渠道chnId="+returnObj.getChnId());
		
	}

}
