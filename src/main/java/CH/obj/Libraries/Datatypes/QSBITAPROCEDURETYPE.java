/*
 * Declares the typed contract for a two-position procedure-type flag built on StsShort2 with
 * length=2, tied to QSBITAPROCEDURETYPEEnum through setValue and getQSBITAPROCEDURETYPEEnum.
 * Besides that enum-based pair, it has twenty-two named setters and twenty-two predicates with
 * matching names, so callers can write or test a single procedure type without handling the enum.
 * copy and getOriginal are redeclared only to narrow their return type to this interface.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="2l43l9", name="QSBITAPROCEDURETYPE", length=2)
public interface QSBITAPROCEDURETYPE extends StsShort2
{
	/**
	 * setValue takes the procedure type as an enum constant, which suits code that picks the type
	 * at run time, while each named setter below fixes the type in its method name.
	 */
	public void						setValue							( QSBITAPROCEDURETYPEEnum value )				throws BusinessLogicException;
	public QSBITAPROCEDURETYPEEnum	getQSBITAPROCEDURETYPEEnum			( )												throws BusinessLogicException;
									
	/**
	 * Because the return type is narrowed, a caller that copies the value or reads its original
	 * can keep using the named predicates without a cast.
	 */
	@Override						
	public QSBITAPROCEDURETYPE		copy								( )												throws BusinessLogicException;
	@Override						
	public QSBITAPROCEDURETYPE		getOriginal							( )												throws BusinessLogicException;
									
	/**
	 * The setters are in alphabetical order by name and each may throw BusinessLogicException; the
	 * predicates below follow the same order, so every setter's predicate sits at the same
	 * position in the second list.
	 */
	public void						setAfterChargeableRepairMaintenance	( )												throws BusinessLogicException;
	public void						setAfterNonChargeableFreeRepairMaintenance( )										throws BusinessLogicException;
	public void						setBeforeChargeableRepairMaintenance( )											throws BusinessLogicException;
	public void						setBeforeNonChargeableFreeRepairMaintenance( )									throws BusinessLogicException;
	public void						setBuildingMaterial					( )											throws BusinessLogicException;
	public void						setCompensationSending				( )											throws BusinessLogicException;
	public void						setDefPurchaseSale					( )											throws BusinessLogicException;
	public void						setExport							( )											throws BusinessLogicException;
	public void						setHelpsupplementEUFinanced			( )											throws BusinessLogicException;
	public void						setHelpsupplementOtherPublic		( )											throws BusinessLogicException;
	public void						setHelpsupplementOtherRest			( )											throws BusinessLogicException;
	public void						setHirePurchase						( )											throws BusinessLogicException;
	public void						setLeasingRentLoan					( )											throws BusinessLogicException;
	public void						setMilitaryPurposes					( )											throws BusinessLogicException;
	public void						setOtherNotEntered					( )											throws BusinessLogicException;
	public void						setOtherOperations					( )											throws BusinessLogicException;
	public void						setOtherPurposes					( )											throws BusinessLogicException;
	public void						setOtherTemporaryUsage				( )											throws BusinessLogicException;
	public void						setReplacementWithReturn			( )											throws BusinessLogicException;
	public void						setReplacementWithoutReturn			( )											throws BusinessLogicException;
	public void						setReturn11_15						( )											throws BusinessLogicException;
	public void						setTestConsignmentSending			( )											throws BusinessLogicException;
									
	/**
	 * The predicates declare no checked exception, so they can be used directly in conditions
	 * without a try block, unlike the setters above.
	 */
	public boolean					isAfterChargeableRepairMaintenance	( );		
	public boolean					isAfterNonChargeableFreeRepairMaintenance( );		
	public boolean					isBeforeChargeableRepairMaintenance	( );		
	public boolean					isBeforeNonChargeableFreeRepairMaintenance( );		
	public boolean					isBuildingMaterial					( );
	public boolean					isCompensationSending				( );		
	public boolean					isDefPurchaseSale					( );		
	public boolean					isExport							( );		
	public boolean					isHelpsupplementEUFinanced			( );		
	public boolean					isHelpsupplementOtherPublic			( );		
	public boolean					isHelpsupplementOtherRest			( );		
	public boolean					isHirePurchase						( );		
	public boolean					isLeasingRentLoan					( );		
	public boolean					isMilitaryPurposes					( );		
	public boolean					isOtherNotEntered					( );		
	public boolean					isOtherOperations					( );		
	public boolean					isOtherPurposes						( );		
	public boolean					isOtherTemporaryUsage				( );		
	public boolean					isReplacementWithReturn				( );		
	public boolean					isReplacementWithoutReturn			( );		
	public boolean					isReturn11_15						( );		
	public boolean					isTestConsignmentSending			( );
}
