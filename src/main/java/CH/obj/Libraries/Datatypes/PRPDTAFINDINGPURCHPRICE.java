/*
 * Declares a two-character datatype that selects which of three purchase-price rules applies.
 * Callers set or read it as a PRPDTAFINDINGPURCHPRICEEnum, or through one named setter and one
 * check per rule.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/** 
 * Rule to use in case of finding purchase price.
*/
@DdiDatatype(id = "1suixw", name = "PRPDTAFINDINGPURCHPRICE", length = 2)
public interface PRPDTAFINDINGPURCHPRICE extends StsShort2
{
	void setValue(PRPDTAFINDINGPURCHPRICEEnum type) throws BusinessLogicException;
	
	PRPDTAFINDINGPURCHPRICEEnum getPRPDTAFINDINGPURCHPRICEEnum() throws BusinessLogicException;
	
	/**
	 * copy and getOriginal both return this same datatype, so their results keep the rule
	 * accessors.
	 */
	public PRPDTAFINDINGPURCHPRICE copy() throws BusinessLogicException;
	
	public PRPDTAFINDINGPURCHPRICE getOriginal() throws BusinessLogicException;
	
	
	
	public void setRuleOne() throws BusinessLogicException;
    public void setRuleThree() throws BusinessLogicException;
    public void setRuleTwo() throws BusinessLogicException;
    public boolean isRuleOne();
    public boolean isRuleThree();
    public boolean isRuleTwo();
    
}
