package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
	Flag to set which currency has to be used
	0-PRP defined currency
	1-Any currency will work
*/
@DdiDatatype(id = "9fr0bc", name = "PRPDTAFLAGINTPRICECUR", length = 2)
public interface PRPDTAFLAGINTPRICECUR extends StsShort2
{	
	void setValue(PRPDTAFLAGINTPRICECUREnum type) throws BusinessLogicException;
	
	PRPDTAFLAGINTPRICECUREnum getPRPDTAFLAGINTPRICECUREnum() throws BusinessLogicException;
	
	public PRPDTAFLAGINTPRICECUR copy() throws BusinessLogicException;
	
	public PRPDTAFLAGINTPRICECUR getOriginal() throws BusinessLogicException;
	
	

	
	public void setAnyCur() throws BusinessLogicException;
    public void setPrpCur() throws BusinessLogicException;
    public boolean isAnyCur();
    public boolean isPrpCur();

}
