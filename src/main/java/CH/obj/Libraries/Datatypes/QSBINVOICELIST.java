/*
 * Declares the typed contract for a one-character yes/no flag backed by QSBINVOICELISTEnum, set
 * through setValue, setYes or setNo and read through getQSBINVOICELISTEnum, isYes or isNo.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="2zkg1i", name="QSBINVOICELIST", length=1)
public interface QSBINVOICELIST extends StsChar1
{
	public void					setValue		( QSBINVOICELISTEnum value )	throws BusinessLogicException;
	public QSBINVOICELISTEnum getQSBINVOICELISTEnum( )							throws BusinessLogicException;

	@Override
	public QSBINVOICELIST			copy			( ) 						throws BusinessLogicException;
	@Override
	public QSBINVOICELIST			getOriginal		( ) 						throws BusinessLogicException;

	/**
	 * In QSBINVOICELISTEnum, Yes maps to "0" and No maps to "1", so code that writes raw codes
	 * must use "0" for Yes.
	 */
	public void					setNo			( ) 						throws BusinessLogicException;
	public void					setYes			( ) 						throws BusinessLogicException;

	public boolean				isNo			( );		
	public boolean				isYes			( );
}
