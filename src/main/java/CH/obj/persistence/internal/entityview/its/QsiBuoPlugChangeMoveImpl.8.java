package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DddFlagCalculationRun;
import CH.obj.Libraries.Datatypes.DddHandlingConstQty;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.DddStsProtectitem;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGCREATION;
import CH.obj.Libraries.Datatypes.QSXFLAGORIGIN;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoPlugChangeMove;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * A typed view with one has/get/set triple per attribute. Each getter checks presence by the
 * stored name, fetches by index, name and class, and casts to the declared type. Each setter
 * writes through the getter's result. The class is final, so this pattern cannot be changed for a
 * single attribute by subclassing.
 */
public final class QsiBuoPlugChangeMoveImpl extends GeneratedEntityView<IQsiBuoPlugChangeMove> implements IQsiBuoPlugChangeMove
{
	@Override
	public final ValMoney getQsbQsxValue24( ) throws BusinessLogicException
	{
		// Presence is checked by name first. A view that lacks the attribute goes to
		// throwBleHasNoAttributeException with the same name string that the fetch below uses, so
		// both strings must be changed together.
		if ( !hasQsbQsxValue24( ) )
		{
			throwBleHasNoAttributeException( "qsbQsxValue24" );
		}
		// The index and the name passed together must refer to the same attribute, and the cast
		// must match the class argument. Indexes rise by one per attribute in declaration order,
		// from 314 for qsbQsxValue24 to 347 for qsbFlagprotectitem. For example, qsbQsxValue30 is
		// 320 and qsbQsx# is 321, so a copied accessor needs the index of its own attribute, not
		// its neighbour's.
		return (ValMoney) getAttribute( 314, "qsbQsxValue24", ValMoney.class );
	}
	
	@Override public final void setQsbQsxValue24( final Bdatatype value ) throws BusinessLogicException
	{
		// The setter never installs a new attribute object. It fetches the current one through the
		// getter and writes into it with setValue. Setting an attribute this view does not carry
		// therefore takes the same missing-attribute path as reading it, and none of these setters
		// can add an attribute to the view.
		getQsbQsxValue24( ).setValue( value );
	}
	@Override public final boolean hasQsbQsxValue25( ) { return hasAttributeInternal( "qsbQsxValue25" ); }
	
	@Override
	public final ValMoney getQsbQsxValue25( ) throws BusinessLogicException
	{
		if ( !hasQsbQsxValue25( ) )
		{
			throwBleHasNoAttributeException( "qsbQsxValue25" );
		}
		return (ValMoney) getAttribute( 315, "qsbQsxValue25", ValMoney.class );
	}
	
	@Override public final void setQsbQsxValue25( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbQsxValue25( ).setValue( value );
	}
	@Override public final boolean hasQsbQsxValue26( ) { return hasAttributeInternal( "qsbQsxValue26" ); }
	
	@Override
	public final ValMoney getQsbQsxValue26( ) throws BusinessLogicException
	{
		if ( !hasQsbQsxValue26( ) )
		{
			throwBleHasNoAttributeException( "qsbQsxValue26" );
		}
		return (ValMoney) getAttribute( 316, "qsbQsxValue26", ValMoney.class );
	}
	
	@Override public final void setQsbQsxValue26( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbQsxValue26( ).setValue( value );
	}
	@Override public final boolean hasQsbQsxValue27( ) { return hasAttributeInternal( "qsbQsxValue27" ); }
	
	@Override
	public final ValMoney getQsbQsxValue27( ) throws BusinessLogicException
	{
		if ( !hasQsbQsxValue27( ) )
		{
			throwBleHasNoAttributeException( "qsbQsxValue27" );
		}
		return (ValMoney) getAttribute( 317, "qsbQsxValue27", ValMoney.class );
	}
	
	@Override public final void setQsbQsxValue27( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbQsxValue27( ).setValue( value );
	}
	@Override public final boolean hasQsbQsxValue28( ) { return hasAttributeInternal( "qsbQsxValue28" ); }
	
	@Override
	public final ValMoney getQsbQsxValue28( ) throws BusinessLogicException
	{
		if ( !hasQsbQsxValue28( ) )
		{
			throwBleHasNoAttributeException( "qsbQsxValue28" );
		}
		return (ValMoney) getAttribute( 318, "qsbQsxValue28", ValMoney.class );
	}
	
	@Override public final void setQsbQsxValue28( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbQsxValue28( ).setValue( value );
	}
	@Override public final boolean hasQsbQsxValue29( ) { return hasAttributeInternal( "qsbQsxValue29" ); }
	
	@Override
	public final ValMoney getQsbQsxValue29( ) throws BusinessLogicException
	{
		if ( !hasQsbQsxValue29( ) )
		{
			throwBleHasNoAttributeException( "qsbQsxValue29" );
		}
		return (ValMoney) getAttribute( 319, "qsbQsxValue29", ValMoney.class );
	}
	
	@Override public final void setQsbQsxValue29( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbQsxValue29( ).setValue( value );
	}
	@Override public final boolean hasQsbQsxValue30( ) { return hasAttributeInternal( "qsbQsxValue30" ); }
	
	@Override
	public final ValMoney getQsbQsxValue30( ) throws BusinessLogicException
	{
		if ( !hasQsbQsxValue30( ) )
		{
			throwBleHasNoAttributeException( "qsbQsxValue30" );
		}
		return (ValMoney) getAttribute( 320, "qsbQsxValue30", ValMoney.class );
	}
	
	@Override public final void setQsbQsxValue30( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbQsxValue30( ).setValue( value );
	}
	/**
	 * The lookup key is the stored name "qsbQsx#", not the Java name QsbQsxId. The has check and
	 * the getter must use the identical string, or the presence check and the fetch will disagree.
	 */
	@Override public final boolean hasQsbQsxId( ) { return hasAttributeInternal( "qsbQsx#" ); }
	
	@Override
	public final ObjectId getQsbQsxId( ) throws BusinessLogicException
	{
		if ( !hasQsbQsxId( ) )
		{
			throwBleHasNoAttributeException( "qsbQsx#" );
		}
		// The result is cast to ObjectId, matching the class argument. The id attributes in this
		// view all share this type and differ only by key and index.
		return (ObjectId) getAttribute( 321, "qsbQsx#", ObjectId.class );
	}
	
	@Override public final void setQsbQsxId( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbQsxId( ).setValue( value );
	}
	@Override public final boolean hasQsbQsxQsbId( ) { return hasAttributeInternal( "qsbQsxQsb#" ); }
	
	@Override
	public final ObjectId getQsbQsxQsbId( ) throws BusinessLogicException
	{
		if ( !hasQsbQsxQsbId( ) )
		{
			throwBleHasNoAttributeException( "qsbQsxQsb#" );
		}
		return (ObjectId) getAttribute( 322, "qsbQsxQsb#", ObjectId.class );
	}
	
	@Override public final void setQsbQsxQsbId( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbQsxQsbId( ).setValue( value );
	}
	@Override public final boolean hasQsbQsxActive( ) { return hasAttributeInternal( "qsbQsxActive" ); }
	
	@Override
	public final StsYN getQsbQsxActive( ) throws BusinessLogicException
	{
		if ( !hasQsbQsxActive( ) )
		{
			throwBleHasNoAttributeException( "qsbQsxActive" );
		}
		// StsYN is also used by qsbFlagreleased, qsbConsignment and qsbFlagassembly. Sharing a
		// type does not make the attributes interchangeable, since each still has its own key and
		// index.
		return (StsYN) getAttribute( 323, "qsbQsxActive", StsYN.class );
	}
	
	@Override public final void setQsbQsxActive( final Bdatatype value ) throws BusinessLogicException
	{
		// Writing goes through getQsbQsxActive, so presence is checked before setValue is called
		// on the StsYN held by the view.
		getQsbQsxActive( ).setValue( value );
	}
	@Override public final boolean hasQsbQsxEtsId( ) { return hasAttributeInternal( "qsbQsxEts#" ); }
	
	@Override
	public final ObjectId getQsbQsxEtsId( ) throws BusinessLogicException
	{
		if ( !hasQsbQsxEtsId( ) )
		{
			throwBleHasNoAttributeException( "qsbQsxEts#" );
		}
		return (ObjectId) getAttribute( 324, "qsbQsxEts#", ObjectId.class );
	}
	
	@Override public final void setQsbQsxEtsId( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbQsxEtsId( ).setValue( value );
	}
	@Override public final boolean hasQsbQsxFlagorigin( ) { return hasAttributeInternal( "qsbQsxFlagorigin" ); }
	
	@Override
	public final QSXFLAGORIGIN getQsbQsxFlagorigin( ) throws BusinessLogicException
	{
		if ( !hasQsbQsxFlagorigin( ) )
		{
			throwBleHasNoAttributeException( "qsbQsxFlagorigin" );
		}
		return (QSXFLAGORIGIN) getAttribute( 325, "qsbQsxFlagorigin", QSXFLAGORIGIN.class );
	}
	
	@Override public final void setQsbQsxFlagorigin( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbQsxFlagorigin( ).setValue( value );
	}
	@Override public final boolean hasQsbFlagreleased( ) { return hasAttributeInternal( "qsbFlagreleased" ); }
	
	@Override
	public final StsYN getQsbFlagreleased( ) throws BusinessLogicException
	{
		if ( !hasQsbFlagreleased( ) )
		{
			throwBleHasNoAttributeException( "qsbFlagreleased" );
		}
		return (StsYN) getAttribute( 326, "qsbFlagreleased", StsYN.class );
	}
	
	@Override public final void setQsbFlagreleased( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbFlagreleased( ).setValue( value );
	}
	@Override public final boolean hasQsbFlagbankaccount( ) { return hasAttributeInternal( "qsbFlagbankaccount" ); }
	
	@Override
	public final DddFlagCalculationRun getQsbFlagbankaccount( ) throws BusinessLogicException
	{
		if ( !hasQsbFlagbankaccount( ) )
		{
			throwBleHasNoAttributeException( "qsbFlagbankaccount" );
		}
		// The type here does not follow from the attribute name. The class argument and the cast
		// must both be DddFlagCalculationRun, or the cast will fail when the value is read.
		return (DddFlagCalculationRun) getAttribute( 327, "qsbFlagbankaccount", DddFlagCalculationRun.class );
	}
	
	@Override public final void setQsbFlagbankaccount( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbFlagbankaccount( ).setValue( value );
	}
	@Override public final boolean hasQsbPaytypId( ) { return hasAttributeInternal( "qsbPaytyp#" ); }
	
	@Override
	public final ObjectId getQsbPaytypId( ) throws BusinessLogicException
	{
		if ( !hasQsbPaytypId( ) )
		{
			throwBleHasNoAttributeException( "qsbPaytyp#" );
		}
		return (ObjectId) getAttribute( 328, "qsbPaytyp#", ObjectId.class );
	}
	
	@Override public final void setQsbPaytypId( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbPaytypId( ).setValue( value );
	}
	@Override public final boolean hasQsbCurratnotation2( ) { return hasAttributeInternal( "qsbCurratnotation2" ); }
	
	@Override
	public final DddNotation getQsbCurratnotation2( ) throws BusinessLogicException
	{
		if ( !hasQsbCurratnotation2( ) )
		{
			throwBleHasNoAttributeException( "qsbCurratnotation2" );
		}
		return (DddNotation) getAttribute( 329, "qsbCurratnotation2", DddNotation.class );
	}
	
	@Override public final void setQsbCurratnotation2( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbCurratnotation2( ).setValue( value );
	}
	@Override public final boolean hasQsbRatecurrency2( ) { return hasAttributeInternal( "qsbRatecurrency2" ); }
	
	@Override
	public final ValMoneyPositive getQsbRatecurrency2( ) throws BusinessLogicException
	{
		if ( !hasQsbRatecurrency2( ) )
		{
			throwBleHasNoAttributeException( "qsbRatecurrency2" );
		}
		return (ValMoneyPositive) getAttribute( 330, "qsbRatecurrency2", ValMoneyPositive.class );
	}
	
	/**
	 * Any Bdatatype is accepted, not only a ValMoneyPositive. Which values are allowed is decided
	 * by setValue of the fetched ValMoneyPositive, not by this method.
	 */
	@Override public final void setQsbRatecurrency2( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbRatecurrency2( ).setValue( value );
	}
	@Override public final boolean hasQsbFlagcreation( ) { return hasAttributeInternal( "qsbFlagcreation" ); }
	
	@Override
	public final QSBFLAGCREATION getQsbFlagcreation( ) throws BusinessLogicException
	{
		if ( !hasQsbFlagcreation( ) )
		{
			throwBleHasNoAttributeException( "qsbFlagcreation" );
		}
		return (QSBFLAGCREATION) getAttribute( 331, "qsbFlagcreation", QSBFLAGCREATION.class );
	}
	
	@Override public final void setQsbFlagcreation( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbFlagcreation( ).setValue( value );
	}
	@Override public final boolean hasQsbSourceqsinumber( ) { return hasAttributeInternal( "qsbSourceqsinumber" ); }
	
	@Override
	public final NumNumberPositive getQsbSourceqsinumber( ) throws BusinessLogicException
	{
		if ( !hasQsbSourceqsinumber( ) )
		{
			throwBleHasNoAttributeException( "qsbSourceqsinumber" );
		}
		return (NumNumberPositive) getAttribute( 332, "qsbSourceqsinumber", NumNumberPositive.class );
	}
	
	@Override public final void setQsbSourceqsinumber( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbSourceqsinumber( ).setValue( value );
	}
	@Override public final boolean hasQsbHandlingconstqty( ) { return hasAttributeInternal( "qsbHandlingconstqty" ); }
	
	@Override
	public final DddHandlingConstQty getQsbHandlingconstqty( ) throws BusinessLogicException
	{
		if ( !hasQsbHandlingconstqty( ) )
		{
			throwBleHasNoAttributeException( "qsbHandlingconstqty" );
		}
		return (DddHandlingConstQty) getAttribute( 333, "qsbHandlingconstqty", DddHandlingConstQty.class );
	}
	
	@Override public final void setQsbHandlingconstqty( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbHandlingconstqty( ).setValue( value );
	}
	@Override public final boolean hasQsbDebitcredit( ) { return hasAttributeInternal( "qsbDebitcredit" ); }
	
	@Override
	public final DddStsDebitCredit getQsbDebitcredit( ) throws BusinessLogicException
	{
		if ( !hasQsbDebitcredit( ) )
		{
			throwBleHasNoAttributeException( "qsbDebitcredit" );
		}
		return (DddStsDebitCredit) getAttribute( 334, "qsbDebitcredit", DddStsDebitCredit.class );
	}
	
	@Override public final void setQsbDebitcredit( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbDebitcredit( ).setValue( value );
	}
	/**
	 * In "qsbUom#qty08" the '#' comes before the suffix, while the method name puts the suffix
	 * ahead of Id. The string is what is looked up, so it keeps the stored order.
	 */
	@Override public final boolean hasQsbUomQty08Id( ) { return hasAttributeInternal( "qsbUom#qty08" ); }
	
	@Override
	public final ObjectId getQsbUomQty08Id( ) throws BusinessLogicException
	{
		if ( !hasQsbUomQty08Id( ) )
		{
			throwBleHasNoAttributeException( "qsbUom#qty08" );
		}
		return (ObjectId) getAttribute( 335, "qsbUom#qty08", ObjectId.class );
	}
	
	@Override public final void setQsbUomQty08Id( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbUomQty08Id( ).setValue( value );
	}
	/**
	 * The same rule applies to "qsbPer#person5": the key keeps the '#' before the suffix, and
	 * getQsbPerPerson5Id is only the Java-side name.
	 */
	@Override public final boolean hasQsbPerPerson5Id( ) { return hasAttributeInternal( "qsbPer#person5" ); }
	
	@Override
	public final ObjectId getQsbPerPerson5Id( ) throws BusinessLogicException
	{
		if ( !hasQsbPerPerson5Id( ) )
		{
			throwBleHasNoAttributeException( "qsbPer#person5" );
		}
		return (ObjectId) getAttribute( 336, "qsbPer#person5", ObjectId.class );
	}
	
	@Override public final void setQsbPerPerson5Id( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbPerPerson5Id( ).setValue( value );
	}
	@Override public final boolean hasQsbEsr( ) { return hasAttributeInternal( "qsbEsr" ); }
	
	@Override
	public final CdeLong30 getQsbEsr( ) throws BusinessLogicException
	{
		if ( !hasQsbEsr( ) )
		{
			throwBleHasNoAttributeException( "qsbEsr" );
		}
		return (CdeLong30) getAttribute( 337, "qsbEsr", CdeLong30.class );
	}
	
	@Override public final void setQsbEsr( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbEsr( ).setValue( value );
	}
	@Override public final boolean hasQsbQstqspRuleId( ) { return hasAttributeInternal( "qsbQstqsp#rule" ); }
	
	@Override
	public final ObjectId getQsbQstqspRuleId( ) throws BusinessLogicException
	{
		if ( !hasQsbQstqspRuleId( ) )
		{
			throwBleHasNoAttributeException( "qsbQstqsp#rule" );
		}
		return (ObjectId) getAttribute( 338, "qsbQstqsp#rule", ObjectId.class );
	}
	
	/**
	 * Two rule keys sit next to each other, "qsbQstqsp#rule" at 338 and "qsbQlt#rule" at 339. Each
	 * getter pairs its own key with its own index, so they must not be swapped when edited.
	 */
	@Override public final void setQsbQstqspRuleId( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbQstqspRuleId( ).setValue( value );
	}
	@Override public final boolean hasQsbQltRuleId( ) { return hasAttributeInternal( "qsbQlt#rule" ); }
	
	@Override
	public final ObjectId getQsbQltRuleId( ) throws BusinessLogicException
	{
		if ( !hasQsbQltRuleId( ) )
		{
			throwBleHasNoAttributeException( "qsbQlt#rule" );
		}
		return (ObjectId) getAttribute( 339, "qsbQlt#rule", ObjectId.class );
	}
	
	@Override public final void setQsbQltRuleId( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbQltRuleId( ).setValue( value );
	}
	@Override public final boolean hasQsbBnkaccId( ) { return hasAttributeInternal( "qsbBnkacc#" ); }
	
	@Override
	public final ObjectId getQsbBnkaccId( ) throws BusinessLogicException
	{
		if ( !hasQsbBnkaccId( ) )
		{
			throwBleHasNoAttributeException( "qsbBnkacc#" );
		}
		return (ObjectId) getAttribute( 340, "qsbBnkacc#", ObjectId.class );
	}
	
	/**
	 * Three bank account keys are close together: "qsbBnkacc#" at 340, "qsbCusbnkacc#" at 341 and
	 * "qsbSupbnkacc#" at 343, with qsbFactstdqty at 342 between the last two. Key and index must
	 * come from the same attribute.
	 */
	@Override public final void setQsbBnkaccId( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbBnkaccId( ).setValue( value );
	}
	@Override public final boolean hasQsbCusbnkaccId( ) { return hasAttributeInternal( "qsbCusbnkacc#" ); }
	
	@Override
	public final ObjectId getQsbCusbnkaccId( ) throws BusinessLogicException
	{
		if ( !hasQsbCusbnkaccId( ) )
		{
			throwBleHasNoAttributeException( "qsbCusbnkacc#" );
		}
		return (ObjectId) getAttribute( 341, "qsbCusbnkacc#", ObjectId.class );
	}
	
	@Override public final void setQsbCusbnkaccId( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbCusbnkaccId( ).setValue( value );
	}
	@Override public final boolean hasQsbFactstdqty( ) { return hasAttributeInternal( "qsbFactstdqty" ); }
	
	@Override
	public final ValFactor getQsbFactstdqty( ) throws BusinessLogicException
	{
		if ( !hasQsbFactstdqty( ) )
		{
			throwBleHasNoAttributeException( "qsbFactstdqty" );
		}
		return (ValFactor) getAttribute( 342, "qsbFactstdqty", ValFactor.class );
	}
	
	@Override public final void setQsbFactstdqty( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbFactstdqty( ).setValue( value );
	}
	@Override public final boolean hasQsbSupbnkaccId( ) { return hasAttributeInternal( "qsbSupbnkacc#" ); }
	
	@Override
	public final ObjectId getQsbSupbnkaccId( ) throws BusinessLogicException
	{
		if ( !hasQsbSupbnkaccId( ) )
		{
			throwBleHasNoAttributeException( "qsbSupbnkacc#" );
		}
		return (ObjectId) getAttribute( 343, "qsbSupbnkacc#", ObjectId.class );
	}
	
	@Override public final void setQsbSupbnkaccId( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbSupbnkaccId( ).setValue( value );
	}
	@Override public final boolean hasQsbConsignment( ) { return hasAttributeInternal( "qsbConsignment" ); }
	
	@Override
	public final StsYN getQsbConsignment( ) throws BusinessLogicException
	{
		if ( !hasQsbConsignment( ) )
		{
			throwBleHasNoAttributeException( "qsbConsignment" );
		}
		return (StsYN) getAttribute( 344, "qsbConsignment", StsYN.class );
	}
	
	@Override public final void setQsbConsignment( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbConsignment( ).setValue( value );
	}
	@Override public final boolean hasQsbDetailtext( ) { return hasAttributeInternal( "qsbDetailtext" ); }
	
	@Override
	public final TxtRichText getQsbDetailtext( ) throws BusinessLogicException
	{
		if ( !hasQsbDetailtext( ) )
		{
			throwBleHasNoAttributeException( "qsbDetailtext" );
		}
		return (TxtRichText) getAttribute( 345, "qsbDetailtext", TxtRichText.class );
	}
	
	@Override public final void setQsbDetailtext( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbDetailtext( ).setValue( value );
	}
	@Override public final boolean hasQsbFlagassembly( ) { return hasAttributeInternal( "qsbFlagassembly" ); }
	
	@Override
	public final StsYN getQsbFlagassembly( ) throws BusinessLogicException
	{
		if ( !hasQsbFlagassembly( ) )
		{
			throwBleHasNoAttributeException( "qsbFlagassembly" );
		}
		return (StsYN) getAttribute( 346, "qsbFlagassembly", StsYN.class );
	}
	
	@Override public final void setQsbFlagassembly( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbFlagassembly( ).setValue( value );
	}
	@Override public final boolean hasQsbFlagprotectitem( ) { return hasAttributeInternal( "qsbFlagprotectitem" ); }
	
	@Override
	public final DddStsProtectitem getQsbFlagprotectitem( ) throws BusinessLogicException
	{
		if ( !hasQsbFlagprotectitem( ) )
		{
			throwBleHasNoAttributeException( "qsbFlagprotectitem" );
		}
		return (DddStsProtectitem) getAttribute( 347, "qsbFlagprotectitem", DddStsProtectitem.class );
	}
	
	@Override public final void setQsbFlagprotectitem( final Bdatatype value ) throws BusinessLogicException
	{
		getQsbFlagprotectitem( ).setValue( value );
	}
	/**
	 * Like the other has methods, this only asks whether the view carries the attribute under its
	 * stored name. It reads no value.
	 */
	@Override public final boolean hasQsbFlaglots( ) { return hasAttributeInternal( "qsbFlaglots" ); }

}
