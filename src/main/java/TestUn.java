/*
 * Sends one ceUnUserSign request built from two command-line arguments, a bizId and then a mobile
 * number. It prints the signed request as JSON, calls the service through a port proxy, and prints
 * the reply's code, info and state.
 */
import com.dranevex.app.payplatform.finalpayment.handler.ce.impl.CeFinalPaymentExt2WSImpl;
import com.dranevex.app.payplatform.finalpayment.handler.ce.impl.CeFinalPaymentExt2WSImplPortType;
import com.dranevex.app.payplatform.finalpayment.handler.ce.impl.CeUnUserSignReq;
import com.dranevex.app.payplatform.finalpayment.handler.ce.impl.CeUnUserSignRes;
import com.google.gson.Gson;

import org.springframework.security.authentication.encoding.Md5PasswordEncoder;

public class TestUn {
	
	public static void main(String[] args) {
		
		// With fewer than two arguments it prints a message and returns without contacting the
		// service; any extra arguments are ignored.
		if(null == args || args.length<2){
			System.out.println("required 2 paramaters");
			return;
		}
		
		String bizId = args[0];
		String mobile = args[1];
		
		String secret = "YOUR_SIGN_SECRET";
		
		CeUnUserSignReq req = new CeUnUserSignReq();
		req.setSystemSourceId("NEW_LENDER");
		req.setBizId(bizId);
		
		//是必传项，ChnId=”UMP”或”CMS”
		req.setChnId("UMP");
		//是必传项，电话或email
		req.setMediaId(mobile);
		//是必传项，“MOBILE”或“EMAIL”
		req.setMediaType("MOBILE");
		//是必传项，备注
		req.setRemark("nothing");
		//是必传项，预留字段1
		req.setReservedField1("abcd");
		//是必传项，预留字段2
		req.setReservedField2("efgh");
		//是必传项，预留字段3
		req.setReservedField3("ijkl");
		
		// Signed the same way as the sign request, so args {"1119", "13800000000"} give the source
		// "NEW_LENDER1119"; the mobile number is not signed.
		String source = req.getSystemSourceId() + req.getBizId();
		String sign = new Md5PasswordEncoder().encodePassword(source, secret);
		
		req.setSignInfo(sign);
		
		// The dump runs after signInfo is set, so it shows the exact signature that is sent.
		Gson g = new Gson();
		System.out.println(g.toJson(req));
		
		CeFinalPaymentExt2WSImpl ceFinalPaymentExt2WSImpl = new CeFinalPaymentExt2WSImpl();
		CeFinalPaymentExt2WSImplPortType ext2WSImplPortType = ceFinalPaymentExt2WSImpl.getCeFinalPaymentExt2WSImplPort();
		System.out.println(ext2WSImplPortType);
		
		CeUnUserSignRes res = ext2WSImplPortType.ceUnUserSign(req);
		
		System.out.println("retCode="+res.getRetCode());
		System.out.println("retInfo="+res.getRetInfo());
		System.out.println("state="+res.getState());
		
		System.out.println("dddddddddddddd");
		
	}

}
