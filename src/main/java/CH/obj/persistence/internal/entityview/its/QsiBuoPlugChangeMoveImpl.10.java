package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddAssortgraduation;
import CH.obj.Libraries.Datatypes.DddFlagCalculationRun;
import CH.obj.Libraries.Datatypes.DddFlagContractFinding;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddProformaInvoice;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGDECLASS;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoPlugChangeMove;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view with accessors for the qsb attributes of a plug change move,
 * each read and written through the generic attribute lookup.
 */
public final class QsiBuoPlugChangeMoveImpl extends GeneratedEntityView<IQsiBuoPlugChangeMove>
        implements IQsiBuoPlugChangeMove {

	/**
	 * Returns the attribute 'qsbFlagpaymenttype'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final DddFlagCalculationRun getQsbFlagpaymenttype() throws BusinessLogicException {
		// Presence is checked by name before the numbered lookup below is tried, so a missing
		// attribute is reported under its attribute name.
		if( hasQsbFlagpaymenttype() == false ) {
			throwBleHasNoAttributeException( "qsbFlagpaymenttype" );
		}
		// The number and the name are passed together for one attribute. In this class each
		// accessor has its own number, rising by one from 415 here to 449 for the last accessor,
		// in declaration order. Keep the pairing one-to-one when adding or moving accessors, so no
		// number is passed with two different names.
		return getAttribute( 415, "qsbFlagpaymenttype", DddFlagCalculationRun.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbFlagpaymenttype'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbFlagpaymenttype( Bdatatype value ) throws BusinessLogicException {
		// No presence check of its own: the attribute is reached through the getter. So writing to
		// an absent 'qsbFlagpaymenttype' fails with the same exception as reading it, before
		// setValue is reached.
		getQsbFlagpaymenttype().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbQty0302cuom'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbQty0302cuom() {
		// This literal must match the one passed to the lookup in getQsbQty0302cuom below. The
		// compiler cannot check that, since both are plain strings, and a mismatch makes the
		// has-check and the lookup refer to different attributes.
		return hasAttributeInternal( "qsbQty0302cuom" );
	}

	/**
	 * Returns the attribute 'qsbQty0302cuom'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ValQuantity getQsbQty0302cuom() throws BusinessLogicException {
		if( hasQsbQty0302cuom() == false ) {
			throwBleHasNoAttributeException( "qsbQty0302cuom" );
		}
		return getAttribute( 416, "qsbQty0302cuom", ValQuantity.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbQty0302cuom'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbQty0302cuom( Bdatatype value ) throws BusinessLogicException {
		// The value is typed only as Bdatatype. Nothing here narrows it to ValQuantity; whatever
		// the returned attribute's setValue accepts decides what is stored.
		getQsbQty0302cuom().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbFlagdeclass'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbFlagdeclass() {
		return hasAttributeInternal( "qsbFlagdeclass" );
	}

	/**
	 * Returns the attribute 'qsbFlagdeclass'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final QSBFLAGDECLASS getQsbFlagdeclass() throws BusinessLogicException {
		if( hasQsbFlagdeclass() == false ) {
			throwBleHasNoAttributeException( "qsbFlagdeclass" );
		}
		return getAttribute( 417, "qsbFlagdeclass", QSBFLAGDECLASS.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbFlagdeclass'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbFlagdeclass( Bdatatype value ) throws BusinessLogicException {
		getQsbFlagdeclass().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbCurratnotation1'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbCurratnotation1() {
		return hasAttributeInternal( "qsbCurratnotation1" );
	}

	/**
	 * Returns the attribute 'qsbCurratnotation1'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final DddNotation getQsbCurratnotation1() throws BusinessLogicException {
		if( hasQsbCurratnotation1() == false ) {
			throwBleHasNoAttributeException( "qsbCurratnotation1" );
		}
		// The digit ending 'qsbCurratnotation1' is part of the attribute name. It is kept
		// unchanged in the Java name hasQsbCurratnotation1.
		return getAttribute( 418, "qsbCurratnotation1", DddNotation.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbCurratnotation1'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbCurratnotation1( Bdatatype value ) throws BusinessLogicException {
		getQsbCurratnotation1().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbFlagprovision'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbFlagprovision() {
		return hasAttributeInternal( "qsbFlagprovision" );
	}

	/**
	 * Returns the attribute 'qsbFlagprovision'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final StsYN getQsbFlagprovision() throws BusinessLogicException {
		if( hasQsbFlagprovision() == false ) {
			throwBleHasNoAttributeException( "qsbFlagprovision" );
		}
		return getAttribute( 419, "qsbFlagprovision", StsYN.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbFlagprovision'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbFlagprovision( Bdatatype value ) throws BusinessLogicException {
		getQsbFlagprovision().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbQty0401puom'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbQty0401puom() {
		return hasAttributeInternal( "qsbQty0401puom" );
	}

	/**
	 * Returns the attribute 'qsbQty0401puom'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ValQuantity getQsbQty0401puom() throws BusinessLogicException {
		if( hasQsbQty0401puom() == false ) {
			throwBleHasNoAttributeException( "qsbQty0401puom" );
		}
		// The 'puom' and 'cuom' forms of the same code are separate attributes with separate
		// numbers. 'qsbQty0401puom' uses 420 and 'qsbQty0401cuom' uses 422.
		return getAttribute( 420, "qsbQty0401puom", ValQuantity.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbQty0401puom'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbQty0401puom( Bdatatype value ) throws BusinessLogicException {
		getQsbQty0401puom().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbOrdtyp#'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbOrdtypId() {
		// The attribute name keeps its '#' form, while the Java name replaces it with an 'Id'
		// suffix. For example, 'qsbOrdtyp#' becomes hasQsbOrdtypId.
		return hasAttributeInternal( "qsbOrdtyp#" );
	}

	/**
	 * Returns the attribute 'qsbOrdtyp#'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ObjectId getQsbOrdtypId() throws BusinessLogicException {
		if( hasQsbOrdtypId() == false ) {
			// The name passed in the error keeps the '#' form, matching the presence check above.
			// It is not the Java-style name used by the accessor.
			throwBleHasNoAttributeException( "qsbOrdtyp#" );
		}
		return getAttribute( 421, "qsbOrdtyp#", ObjectId.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbOrdtyp#'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbOrdtypId( Bdatatype value ) throws BusinessLogicException {
		// As with the other setters, no check is made here that the value is an identifier. The
		// value goes unchanged to setValue on the ObjectId returned by the getter.
		getQsbOrdtypId().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbQty0401cuom'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbQty0401cuom() {
		return hasAttributeInternal( "qsbQty0401cuom" );
	}

	/**
	 * Returns the attribute 'qsbQty0401cuom'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ValQuantity getQsbQty0401cuom() throws BusinessLogicException {
		if( hasQsbQty0401cuom() == false ) {
			throwBleHasNoAttributeException( "qsbQty0401cuom" );
		}
		return getAttribute( 422, "qsbQty0401cuom", ValQuantity.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbQty0401cuom'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbQty0401cuom( Bdatatype value ) throws BusinessLogicException {
		getQsbQty0401cuom().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbUom#qty07'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbUomQty07Id() {
		// When text follows the '#', the Java name moves it in front of the 'Id' suffix. For
		// example, 'qsbUom#qty07' becomes hasQsbUomQty07Id, and 'qsbPlt#to' becomes hasQsbPltToId.
		return hasAttributeInternal( "qsbUom#qty07" );
	}

	/**
	 * Returns the attribute 'qsbUom#qty07'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ObjectId getQsbUomQty07Id() throws BusinessLogicException {
		if( hasQsbUomQty07Id() == false ) {
			throwBleHasNoAttributeException( "qsbUom#qty07" );
		}
		return getAttribute( 423, "qsbUom#qty07", ObjectId.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbUom#qty07'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbUomQty07Id( Bdatatype value ) throws BusinessLogicException {
		getQsbUomQty07Id().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbQty0402cuom'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbQty0402cuom() {
		return hasAttributeInternal( "qsbQty0402cuom" );
	}

	/**
	 * Returns the attribute 'qsbQty0402cuom'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ValQuantity getQsbQty0402cuom() throws BusinessLogicException {
		if( hasQsbQty0402cuom() == false ) {
			throwBleHasNoAttributeException( "qsbQty0402cuom" );
		}
		return getAttribute( 424, "qsbQty0402cuom", ValQuantity.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbQty0402cuom'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbQty0402cuom( Bdatatype value ) throws BusinessLogicException {
		getQsbQty0402cuom().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbQty0403puom'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbQty0403puom() {
		return hasAttributeInternal( "qsbQty0403puom" );
	}

	/**
	 * Returns the attribute 'qsbQty0403puom'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ValQuantity getQsbQty0403puom() throws BusinessLogicException {
		if( hasQsbQty0403puom() == false ) {
			throwBleHasNoAttributeException( "qsbQty0403puom" );
		}
		return getAttribute( 425, "qsbQty0403puom", ValQuantity.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbQty0403puom'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbQty0403puom( Bdatatype value ) throws BusinessLogicException {
		getQsbQty0403puom().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbAssortgradqty'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbAssortgradqty() {
		return hasAttributeInternal( "qsbAssortgradqty" );
	}

	/**
	 * Returns the attribute 'qsbAssortgradqty'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ValQuantity getQsbAssortgradqty() throws BusinessLogicException {
		if( hasQsbAssortgradqty() == false ) {
			throwBleHasNoAttributeException( "qsbAssortgradqty" );
		}
		return getAttribute( 426, "qsbAssortgradqty", ValQuantity.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbAssortgradqty'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbAssortgradqty( Bdatatype value ) throws BusinessLogicException {
		getQsbAssortgradqty().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbAssortgraduation'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbAssortgraduation() {
		return hasAttributeInternal( "qsbAssortgraduation" );
	}

	/**
	 * Returns the attribute 'qsbAssortgraduation'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final DddAssortgraduation getQsbAssortgraduation() throws BusinessLogicException {
		if( hasQsbAssortgraduation() == false ) {
			throwBleHasNoAttributeException( "qsbAssortgraduation" );
		}
		// 'qsbAssortgraduation' and 'qsbAssortgradqty' are separate attributes. They are read as
		// DddAssortgraduation at 427 and as ValQuantity at 426.
		return getAttribute( 427, "qsbAssortgraduation", DddAssortgraduation.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbAssortgraduation'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbAssortgraduation( Bdatatype value ) throws BusinessLogicException {
		getQsbAssortgraduation().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbQty0403cuom'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbQty0403cuom() {
		return hasAttributeInternal( "qsbQty0403cuom" );
	}

	/**
	 * Returns the attribute 'qsbQty0403cuom'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ValQuantity getQsbQty0403cuom() throws BusinessLogicException {
		if( hasQsbQty0403cuom() == false ) {
			throwBleHasNoAttributeException( "qsbQty0403cuom" );
		}
		return getAttribute( 428, "qsbQty0403cuom", ValQuantity.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbQty0403cuom'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbQty0403cuom( Bdatatype value ) throws BusinessLogicException {
		getQsbQty0403cuom().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbFlagdim'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbFlagdim() {
		return hasAttributeInternal( "qsbFlagdim" );
	}

	/**
	 * Returns the attribute 'qsbFlagdim'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final QSBFLAGDIM getQsbFlagdim() throws BusinessLogicException {
		if( hasQsbFlagdim() == false ) {
			throwBleHasNoAttributeException( "qsbFlagdim" );
		}
		// The class passed here fixes the type of the returned attribute. It must agree with the
		// declared return type QSBFLAGDIM, or the generic lookup returns a value of a type the
		// caller does not expect.
		return getAttribute( 429, "qsbFlagdim", QSBFLAGDIM.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbFlagdim'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbFlagdim( Bdatatype value ) throws BusinessLogicException {
		getQsbFlagdim().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbQsbgrp#'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbQsbgrpId() {
		return hasAttributeInternal( "qsbQsbgrp#" );
	}

	/**
	 * Returns the attribute 'qsbQsbgrp#'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ObjectId getQsbQsbgrpId() throws BusinessLogicException {
		if( hasQsbQsbgrpId() == false ) {
			throwBleHasNoAttributeException( "qsbQsbgrp#" );
		}
		// The doubled prefix in 'qsbQsbgrp#' is part of the attribute name. The Java name keeps
		// it, as hasQsbQsbgrpId, so a search for one form does not find the other.
		return getAttribute( 430, "qsbQsbgrp#", ObjectId.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbQsbgrp#'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbQsbgrpId( Bdatatype value ) throws BusinessLogicException {
		getQsbQsbgrpId().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbPli#adapted'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbPliAdaptedId() {
		return hasAttributeInternal( "qsbPli#adapted" );
	}

	/**
	 * Returns the attribute 'qsbPli#adapted'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ObjectId getQsbPliAdaptedId() throws BusinessLogicException {
		if( hasQsbPliAdaptedId() == false ) {
			throwBleHasNoAttributeException( "qsbPli#adapted" );
		}
		return getAttribute( 431, "qsbPli#adapted", ObjectId.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbPli#adapted'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbPliAdaptedId( Bdatatype value ) throws BusinessLogicException {
		getQsbPliAdaptedId().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbProformainvoice'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbProformainvoice() {
		return hasAttributeInternal( "qsbProformainvoice" );
	}

	/**
	 * Returns the attribute 'qsbProformainvoice'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final DddProformaInvoice getQsbProformainvoice() throws BusinessLogicException {
		if( hasQsbProformainvoice() == false ) {
			throwBleHasNoAttributeException( "qsbProformainvoice" );
		}
		return getAttribute( 432, "qsbProformainvoice", DddProformaInvoice.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbProformainvoice'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbProformainvoice( Bdatatype value ) throws BusinessLogicException {
		// The setter writes through whatever DddProformaInvoice object the getter returns. The
		// getter is called anew on every set, so the has-check also runs on every write.
		getQsbProformainvoice().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbQty0501puom'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbQty0501puom() {
		return hasAttributeInternal( "qsbQty0501puom" );
	}

	/**
	 * Returns the attribute 'qsbQty0501puom'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ValQuantity getQsbQty0501puom() throws BusinessLogicException {
		if( hasQsbQty0501puom() == false ) {
			throwBleHasNoAttributeException( "qsbQty0501puom" );
		}
		return getAttribute( 433, "qsbQty0501puom", ValQuantity.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbQty0501puom'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbQty0501puom( Bdatatype value ) throws BusinessLogicException {
		getQsbQty0501puom().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbFeedbacksetup'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbFeedbacksetup() {
		// Presence is a per-entity property. An entity may have 'qsbFeedbacksetup' while another
		// entity of the same view lacks it, so callers that cannot be sure should ask here before
		// calling the getter.
		return hasAttributeInternal( "qsbFeedbacksetup" );
	}

	/**
	 * Returns the attribute 'qsbFeedbacksetup'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final StsYN getQsbFeedbacksetup() throws BusinessLogicException {
		if( hasQsbFeedbacksetup() == false ) {
			throwBleHasNoAttributeException( "qsbFeedbacksetup" );
		}
		// Yes/no attributes are read as StsYN like 'qsbFlagprovision' and
		// 'qsbFlagcontractrefinding'. The flag attributes with their own types, such as
		// 'qsbFlagdim' and 'qsbFlagdeclass', are read through those types instead.
		return getAttribute( 434, "qsbFeedbacksetup", StsYN.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbFeedbacksetup'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbFeedbacksetup( Bdatatype value ) throws BusinessLogicException {
		getQsbFeedbacksetup().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbPlt#to'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbPltToId() {
		return hasAttributeInternal( "qsbPlt#to" );
	}

	/**
	 * Returns the attribute 'qsbPlt#to'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ObjectId getQsbPltToId() throws BusinessLogicException {
		if( hasQsbPltToId() == false ) {
			throwBleHasNoAttributeException( "qsbPlt#to" );
		}
		return getAttribute( 435, "qsbPlt#to", ObjectId.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbPlt#to'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbPltToId( Bdatatype value ) throws BusinessLogicException {
		getQsbPltToId().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbQty0501cuom'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbQty0501cuom() {
		return hasAttributeInternal( "qsbQty0501cuom" );
	}

	/**
	 * Returns the attribute 'qsbQty0501cuom'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ValQuantity getQsbQty0501cuom() throws BusinessLogicException {
		if( hasQsbQty0501cuom() == false ) {
			throwBleHasNoAttributeException( "qsbQty0501cuom" );
		}
		return getAttribute( 436, "qsbQty0501cuom", ValQuantity.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbQty0501cuom'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbQty0501cuom( Bdatatype value ) throws BusinessLogicException {
		getQsbQty0501cuom().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbPrd#opr'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbPrdOprId() {
		return hasAttributeInternal( "qsbPrd#opr" );
	}

	/**
	 * Returns the attribute 'qsbPrd#opr'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ObjectId getQsbPrdOprId() throws BusinessLogicException {
		if( hasQsbPrdOprId() == false ) {
			throwBleHasNoAttributeException( "qsbPrd#opr" );
		}
		return getAttribute( 437, "qsbPrd#opr", ObjectId.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbPrd#opr'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbPrdOprId( Bdatatype value ) throws BusinessLogicException {
		getQsbPrdOprId().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbPrduom#opr'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbPrduomOprId() {
		return hasAttributeInternal( "qsbPrduom#opr" );
	}

	/**
	 * Returns the attribute 'qsbPrduom#opr'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ObjectId getQsbPrduomOprId() throws BusinessLogicException {
		if( hasQsbPrduomOprId() == false ) {
			throwBleHasNoAttributeException( "qsbPrduom#opr" );
		}
		return getAttribute( 438, "qsbPrduom#opr", ObjectId.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbPrduom#opr'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbPrduomOprId( Bdatatype value ) throws BusinessLogicException {
		getQsbPrduomOprId().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbDate0110'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbDate0110() {
		return hasAttributeInternal( "qsbDate0110" );
	}

	/**
	 * Returns the attribute 'qsbDate0110'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final DatDate getQsbDate0110() throws BusinessLogicException {
		if( hasQsbDate0110() == false ) {
			throwBleHasNoAttributeException( "qsbDate0110" );
		}
		// Lookup numbers follow declaration order, not the digits in the names. 'qsbDate0110' gets
		// 439, 'qsbDate0109' gets 441 and 'qsbDate0111' gets 443.
		return getAttribute( 439, "qsbDate0110", DatDate.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbDate0110'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbDate0110( Bdatatype value ) throws BusinessLogicException {
		getQsbDate0110().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbRplitm#'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbRplitmId() {
		return hasAttributeInternal( "qsbRplitm#" );
	}

	/**
	 * Returns the attribute 'qsbRplitm#'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ObjectId getQsbRplitmId() throws BusinessLogicException {
		if( hasQsbRplitmId() == false ) {
			throwBleHasNoAttributeException( "qsbRplitm#" );
		}
		return getAttribute( 440, "qsbRplitm#", ObjectId.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbRplitm#'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbRplitmId( Bdatatype value ) throws BusinessLogicException {
		getQsbRplitmId().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbDate0109'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbDate0109() {
		return hasAttributeInternal( "qsbDate0109" );
	}

	/**
	 * Returns the attribute 'qsbDate0109'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final DatDate getQsbDate0109() throws BusinessLogicException {
		if( hasQsbDate0109() == false ) {
			throwBleHasNoAttributeException( "qsbDate0109" );
		}
		return getAttribute( 441, "qsbDate0109", DatDate.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbDate0109'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbDate0109( Bdatatype value ) throws BusinessLogicException {
		getQsbDate0109().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbSequencenumber'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbSequencenumber() {
		return hasAttributeInternal( "qsbSequencenumber" );
	}

	/**
	 * Returns the attribute 'qsbSequencenumber'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final NumNumberPositive getQsbSequencenumber() throws BusinessLogicException {
		if( hasQsbSequencenumber() == false ) {
			throwBleHasNoAttributeException( "qsbSequencenumber" );
		}
		// No range check is made in this accessor. It returns the stored attribute as the lookup
		// holds it.
		return getAttribute( 442, "qsbSequencenumber", NumNumberPositive.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbSequencenumber'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbSequencenumber( Bdatatype value ) throws BusinessLogicException {
		// The value is passed straight on. This method checks neither its range nor whether
		// another entity already uses the same sequence number.
		getQsbSequencenumber().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbDate0111'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbDate0111() {
		return hasAttributeInternal( "qsbDate0111" );
	}

	/**
	 * Returns the attribute 'qsbDate0111'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final DatDate getQsbDate0111() throws BusinessLogicException {
		if( hasQsbDate0111() == false ) {
			throwBleHasNoAttributeException( "qsbDate0111" );
		}
		return getAttribute( 443, "qsbDate0111", DatDate.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbDate0111'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbDate0111( Bdatatype value ) throws BusinessLogicException {
		getQsbDate0111().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbQty0502cuom'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbQty0502cuom() {
		return hasAttributeInternal( "qsbQty0502cuom" );
	}

	/**
	 * Returns the attribute 'qsbQty0502cuom'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ValQuantity getQsbQty0502cuom() throws BusinessLogicException {
		if( hasQsbQty0502cuom() == false ) {
			throwBleHasNoAttributeException( "qsbQty0502cuom" );
		}
		return getAttribute( 444, "qsbQty0502cuom", ValQuantity.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbQty0502cuom'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbQty0502cuom( Bdatatype value ) throws BusinessLogicException {
		getQsbQty0502cuom().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbFlagcontractfinding'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbFlagcontractfinding() {
		return hasAttributeInternal( "qsbFlagcontractfinding" );
	}

	/**
	 * Returns the attribute 'qsbFlagcontractfinding'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final DddFlagContractFinding getQsbFlagcontractfinding() throws BusinessLogicException {
		if( hasQsbFlagcontractfinding() == false ) {
			throwBleHasNoAttributeException( "qsbFlagcontractfinding" );
		}
		// The name says 'contractfinding' but the Java type is DddFlagContractFinding, not StsYN.
		// It differs from 'qsbFlagcontractrefinding' at 448, which is read as StsYN.
		return getAttribute( 445, "qsbFlagcontractfinding", DddFlagContractFinding.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbFlagcontractfinding'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbFlagcontractfinding( Bdatatype value ) throws BusinessLogicException {
		getQsbFlagcontractfinding().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbQty0503puom'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbQty0503puom() {
		return hasAttributeInternal( "qsbQty0503puom" );
	}

	/**
	 * Returns the attribute 'qsbQty0503puom'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ValQuantity getQsbQty0503puom() throws BusinessLogicException {
		if( hasQsbQty0503puom() == false ) {
			throwBleHasNoAttributeException( "qsbQty0503puom" );
		}
		return getAttribute( 446, "qsbQty0503puom", ValQuantity.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbQty0503puom'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbQty0503puom( Bdatatype value ) throws BusinessLogicException {
		getQsbQty0503puom().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbQty0102puom'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbQty0102puom() {
		return hasAttributeInternal( "qsbQty0102puom" );
	}

	/**
	 * Returns the attribute 'qsbQty0102puom'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ValQuantity getQsbQty0102puom() throws BusinessLogicException {
		if( hasQsbQty0102puom() == false ) {
			throwBleHasNoAttributeException( "qsbQty0102puom" );
		}
		return getAttribute( 447, "qsbQty0102puom", ValQuantity.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbQty0102puom'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbQty0102puom( Bdatatype value ) throws BusinessLogicException {
		getQsbQty0102puom().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbFlagcontractrefinding'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbFlagcontractrefinding() {
		return hasAttributeInternal( "qsbFlagcontractrefinding" );
	}

	/**
	 * Returns the attribute 'qsbFlagcontractrefinding'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final StsYN getQsbFlagcontractrefinding() throws BusinessLogicException {
		if( hasQsbFlagcontractrefinding() == false ) {
			throwBleHasNoAttributeException( "qsbFlagcontractrefinding" );
		}
		// Although its name differs from 'qsbFlagcontractfinding' only by 're', this is a separate
		// attribute with its own number and type. Changing one leaves the other untouched.
		return getAttribute( 448, "qsbFlagcontractrefinding", StsYN.class );
	}
	
	/**
	 * Sets the value of the attribute 'qsbFlagcontractrefinding'.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final void setQsbFlagcontractrefinding( Bdatatype value ) throws BusinessLogicException {
		getQsbFlagcontractrefinding().setValue( value ); 
	}

	/**
	 * Checks, if this entity contains the attribute 'qsbQty0503cuom'.
	 * 
	 * @return 'true', if this entity contains this attribute.
	 */
	@Override
	public final boolean hasQsbQty0503cuom() {
		return hasAttributeInternal( "qsbQty0503cuom" );
	}

	/**
	 * Returns the attribute 'qsbQty0503cuom'.
	 * 
	 * @return the read attribute.
	 * @throws BusinessLogicException if this entity lacks the attribute.
	 */
	@Override
	public final ValQuantity getQsbQty0503cuom() throws BusinessLogicException {
		if( hasQsbQty0503cuom() == false ) {
			throwBleHasNoAttributeException( "qsbQty0503cuom" );
		}
		// At 449, this is the highest number passed to the lookup in this class. A new accessor
		// added after it continues the sequence at 450 only if the one-to-one pairing is kept.
		return getAttribute( 449, "qsbQty0503cuom", ValQuantity.class );
	}
	
}
