/*
 * Declares the typed contract for a two-position group type flag backed by QSBGRPFLAGTYPEEnum. A
 * type is written through setValue or one of nine named setters, one for each non-empty constant.
 * It is tested through getQSBGRPFLAGTYPEEnum or the matching predicates. copy and getOriginal
 * return this interface rather than a supertype.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="2e07iz", name="QSBGRPFLAGTYPE", length=2)
public interface QSBGRPFLAGTYPE extends StsShort2
{
	public void					setValue				( QSBGRPFLAGTYPEEnum value )	throws BusinessLogicException;
	public QSBGRPFLAGTYPEEnum	getQSBGRPFLAGTYPEEnum	( )							throws BusinessLogicException;
									
	@Override									
	public QSBGRPFLAGTYPE		copy					( )								throws BusinessLogicException;
	@Override									
	public QSBGRPFLAGTYPE		getOriginal				( )								throws BusinessLogicException;
									
	public void					setBonusSale			( )								throws BusinessLogicException;
	public void					setCashboxSummary		( )								throws BusinessLogicException;
	public void					setForwarderInvoice		( )								throws BusinessLogicException;
	public void					setInvoiceGroup			( )								throws BusinessLogicException;
	public void					setOrderFamily			( )								throws BusinessLogicException;
	public void					setRequestToSuppliers	( )								throws BusinessLogicException;
	public void					setSchlussabrechnung	( )								throws BusinessLogicException;
	public void					setTeilabrechnung		( )								throws BusinessLogicException;
	/**
	 * Undefined matches the enum constant with code "00", which is a different state from Empty
	 * and its empty-string code.
	 */
	public void					setUndefined			( )								throws BusinessLogicException;
									
	/**
	 * The predicates declare no checked exception, unlike the setters above.
	 */
	public boolean				isBonusSale				( );
	public boolean				isCashboxSummary		( );
	public boolean				isForwarderInvoice		( );
	public boolean				isInvoiceGroup			( );
	public boolean				isOrderFamily			( );
	public boolean				isRequestToSuppliers	( );
	public boolean				isSchlussabrechnung		( );
	public boolean				isTeilabrechnung		( );
	public boolean				isUndefined				( );
}
