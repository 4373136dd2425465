/*
 * Declares the typed contract for a one-character type flag backed by QSBFLAGTYPEEnum, whose
 * sixteen non-empty codes run from "0" to "9" and then "A" to "F". A value is written either
 * through setValue with an enum constant or through one of the named setters. It is read back
 * through getQSBFLAGTYPEEnum or the boolean predicates. copy and getOriginal come from a supertype
 * and only have their return type narrowed here.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="1dyzt", name="QSBFLAGTYPE", length=1)
public interface QSBFLAGTYPE extends StsChar1
{
	/**
	 * The enum's codes are all one character long or empty, which matches length=1 in the
	 * annotation above.
	 */
	public void					setValue						( QSBFLAGTYPEEnum value )	throws BusinessLogicException;
	public QSBFLAGTYPEEnum		getQSBFLAGTYPEEnum				( )							throws BusinessLogicException;
							
	@Override										
	public QSBFLAGTYPE			copy							( ) 						throws BusinessLogicException;
	@Override											
	public QSBFLAGTYPE			getOriginal						( ) 						throws BusinessLogicException;
							
	/**
	 * There is one setter for each non-empty enum constant, sixteen in all, listed in alphabetical
	 * order rather than code order; each setter may throw BusinessLogicException.
	 */
	public void					setAdditional					( ) 						throws BusinessLogicException;
	public void					setAdditionalDelivery			( ) 						throws BusinessLogicException;
	public void					setAdmixtureAdditiveItem		( ) 						throws BusinessLogicException;
	public void					setAdmixtureMainItem			( ) 						throws BusinessLogicException;
	public void					setBase							( ) 						throws BusinessLogicException;	
	public void					setBonusSale					( ) 						throws BusinessLogicException;	
	public void					setFeedstockItem				( ) 						throws BusinessLogicException;	
	public void					setNaturalDiscount				( ) 						throws BusinessLogicException;
	public void					setPartslistFeedstock			( ) 						throws BusinessLogicException;
	public void					setPliHeader					( )							throws BusinessLogicException;
	public void					setPliItem						( ) 						throws BusinessLogicException;
	public void					setRatingModel					( ) 						throws BusinessLogicException;
	public void					setRemainingItem				( ) 						throws BusinessLogicException;
	public void					setSalesItem					( ) 						throws BusinessLogicException;
	public void					setSummaryposition				( ) 						throws BusinessLogicException;
	public void					setWarehouseMovement			( ) 						throws BusinessLogicException;
							
	/**
	 * The predicates declare no checked exception, so they can be called in plain conditions
	 * without a try block.
	 */
	public boolean				isAdditional					( );		
	public boolean				isAdditionalDelivery			( );		
	public boolean				isAdmixtureAdditiveItem			( );		
	public boolean				isAdmixtureMainItem				( );		
	public boolean				isBase							( );		
	public boolean				isBonusSale						( );		
	public boolean				isFeedstockItem					( );		
	/**
	 * Unlike the other predicates, isLstIsAdditional, isLstIsAdmixtureItem and
	 * isLstIsGeneratedItem have no same-named constant in QSBFLAGTYPEEnum and no setter, so their
	 * result is decided entirely by the implementing class.
	 */
	public boolean				isLstIsAdditional				( );		
	public boolean				isLstIsAdmixtureItem			( );
	public boolean				isLstIsGeneratedItem			( );
	public boolean				isNaturalDiscount				( );		
	public boolean				isPartslistFeedstock			( );		
	public boolean				isPliHeader						( );		
	public boolean				isPliItem						( );		
	public boolean				isRatingModel					( );		
	public boolean				isRemainingItem					( );		
	public boolean				isSalesItem						( );		
	public boolean				isSummaryposition				( );		
	public boolean				isWarehouseMovement				( );
}
