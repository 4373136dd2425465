package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddQsbFlagprinting;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGFINAPP;
import CH.obj.Libraries.Datatypes.QSBFLAGTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoImp;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over an entity's attributes. Each attribute is a "has" check, a getter and usually a
 * setter, all keyed by the same string name. The class and every method are final, so these
 * accessors cannot be overridden.
 */
public final class QsiBuoImpImpl extends GeneratedEntityView<IQsiBuoImp> implements IQsiBuoImp {

	/**
	 * Getter pattern used throughout: check presence first, then fetch by index and name. The
	 * check runs before getAttribute so an absent attribute is reported by its own name via
	 * throwBleHasNoAttributeException.
	 */
	@Override
	public final ValQuantity getQsbDim0204() throws BusinessLogicException {
		// hasQsbDim0204 must test the same name, "qsbDim0204", that the fetch below uses.
		// Otherwise presence and lookup would disagree about which attribute is meant.
		if ( !hasQsbDim0204() ) {
			throwBleHasNoAttributeException( "qsbDim0204" );
		}
		// The index and the name are passed together and must stay paired. In this class the
		// indexes run from 70 to 107 in declaration order, one per attribute, with no gaps or
		// repeats. The cast must match the class argument, or the call fails with a
		// ClassCastException.
		return (ValQuantity) getAttribute( 70, "qsbDim0204", ValQuantity.class );
	}

	/**
	 * Setter pattern used throughout. Nothing is assigned here: the value goes through setValue on
	 * whatever the getter returns. A setter on an attribute absent from the view therefore fails
	 * exactly as the getter does. The parameter is the general Bdatatype, so whether a given value
	 * fits is decided by setValue of the target datatype.
	 */
	@Override
	public final void setQsbDim0204( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbDim0204().setValue( paramValue );
	}

	/**
	 * The "has" methods declare no exception. Call them before a getter or setter when the
	 * attribute may be absent from this view.
	 */
	@Override
	public final boolean hasQsbUomDim02oneId() {
		// A key of the form "qsbX#suffix" is exposed as getQsbXSuffixId and returns an ObjectId.
		// Here "qsbUom#dim02one" becomes getQsbUomDim02oneId.
		return hasAttributeInternal( "qsbUom#dim02one" );
	}

	@Override
	public final ObjectId getQsbUomDim02oneId() throws BusinessLogicException {
		if ( !hasQsbUomDim02oneId() ) {
			throwBleHasNoAttributeException( "qsbUom#dim02one" );
		}
		// Index 71 follows 70 used by qsbDim0204. Inserting an attribute means choosing its index
		// so that no existing pair changes.
		return (ObjectId) getAttribute( 71, "qsbUom#dim02one", ObjectId.class );
	}

	@Override
	public final void setQsbUomDim02oneId( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbUomDim02oneId().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbUomDim02twoId() {
		return hasAttributeInternal( "qsbUom#dim02two" );
	}

	@Override
	public final ObjectId getQsbUomDim02twoId() throws BusinessLogicException {
		if ( !hasQsbUomDim02twoId() ) {
			throwBleHasNoAttributeException( "qsbUom#dim02two" );
		}
		return (ObjectId) getAttribute( 72, "qsbUom#dim02two", ObjectId.class );
	}

	@Override
	public final void setQsbUomDim02twoId( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbUomDim02twoId().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbPrice0101() {
		return hasAttributeInternal( "qsbPrice0101" );
	}

	@Override
	public final ValPricePositive getQsbPrice0101() throws BusinessLogicException {
		if ( !hasQsbPrice0101() ) {
			throwBleHasNoAttributeException( "qsbPrice0101" );
		}
		return (ValPricePositive) getAttribute( 73, "qsbPrice0101", ValPricePositive.class );
	}

	@Override
	public final void setQsbPrice0101( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbPrice0101().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbPrice0102() {
		return hasAttributeInternal( "qsbPrice0102" );
	}

	@Override
	public final ValPricePositive getQsbPrice0102() throws BusinessLogicException {
		if ( !hasQsbPrice0102() ) {
			throwBleHasNoAttributeException( "qsbPrice0102" );
		}
		return (ValPricePositive) getAttribute( 74, "qsbPrice0102", ValPricePositive.class );
	}

	@Override
	public final void setQsbPrice0102( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbPrice0102().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbPrice0103() {
		return hasAttributeInternal( "qsbPrice0103" );
	}

	@Override
	public final ValPricePositive getQsbPrice0103() throws BusinessLogicException {
		if ( !hasQsbPrice0103() ) {
			throwBleHasNoAttributeException( "qsbPrice0103" );
		}
		return (ValPricePositive) getAttribute( 75, "qsbPrice0103", ValPricePositive.class );
	}

	@Override
	public final void setQsbPrice0103( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbPrice0103().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbUomPrice01Id() {
		return hasAttributeInternal( "qsbUom#price01" );
	}

	@Override
	public final ObjectId getQsbUomPrice01Id() throws BusinessLogicException {
		if ( !hasQsbUomPrice01Id() ) {
			throwBleHasNoAttributeException( "qsbUom#price01" );
		}
		// The unit attribute "qsbUom#price01" sits at 76, between the 01 prices (73 to 75) and the
		// 02 prices (77 to 79). Its index is fixed by that position, not by the attribute it sits
		// beside.
		return (ObjectId) getAttribute( 76, "qsbUom#price01", ObjectId.class );
	}

	@Override
	public final void setQsbUomPrice01Id( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbUomPrice01Id().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbPrice0201() {
		return hasAttributeInternal( "qsbPrice0201" );
	}

	@Override
	public final ValPricePositive getQsbPrice0201() throws BusinessLogicException {
		if ( !hasQsbPrice0201() ) {
			throwBleHasNoAttributeException( "qsbPrice0201" );
		}
		return (ValPricePositive) getAttribute( 77, "qsbPrice0201", ValPricePositive.class );
	}

	@Override
	public final void setQsbPrice0201( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbPrice0201().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbPrice0202() {
		return hasAttributeInternal( "qsbPrice0202" );
	}

	@Override
	public final ValPricePositive getQsbPrice0202() throws BusinessLogicException {
		if ( !hasQsbPrice0202() ) {
			throwBleHasNoAttributeException( "qsbPrice0202" );
		}
		return (ValPricePositive) getAttribute( 78, "qsbPrice0202", ValPricePositive.class );
	}

	@Override
	public final void setQsbPrice0202( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbPrice0202().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbPrice0203() {
		return hasAttributeInternal( "qsbPrice0203" );
	}

	@Override
	public final ValPricePositive getQsbPrice0203() throws BusinessLogicException {
		if ( !hasQsbPrice0203() ) {
			throwBleHasNoAttributeException( "qsbPrice0203" );
		}
		return (ValPricePositive) getAttribute( 79, "qsbPrice0203", ValPricePositive.class );
	}

	@Override
	public final void setQsbPrice0203( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbPrice0203().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbUomPrice02Id() {
		return hasAttributeInternal( "qsbUom#price02" );
	}

	@Override
	public final ObjectId getQsbUomPrice02Id() throws BusinessLogicException {
		if ( !hasQsbUomPrice02Id() ) {
			throwBleHasNoAttributeException( "qsbUom#price02" );
		}
		return (ObjectId) getAttribute( 80, "qsbUom#price02", ObjectId.class );
	}

	@Override
	public final void setQsbUomPrice02Id( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbUomPrice02Id().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbRatetypecurrency() {
		return hasAttributeInternal( "qsbRatetypecurrency" );
	}

	@Override
	public final DddStsRateType getQsbRatetypecurrency() throws BusinessLogicException {
		if ( !hasQsbRatetypecurrency() ) {
			throwBleHasNoAttributeException( "qsbRatetypecurrency" );
		}
		// The rate type is a DddStsRateType and the rate at 82 is a ValMoneyPositive. The two are
		// separate attributes, and each can be present or absent independently.
		return (DddStsRateType) getAttribute( 81, "qsbRatetypecurrency", DddStsRateType.class );
	}

	@Override
	public final void setQsbRatetypecurrency( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbRatetypecurrency().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbRatecurrency() {
		return hasAttributeInternal( "qsbRatecurrency" );
	}

	@Override
	public final ValMoneyPositive getQsbRatecurrency() throws BusinessLogicException {
		if ( !hasQsbRatecurrency() ) {
			throwBleHasNoAttributeException( "qsbRatecurrency" );
		}
		return (ValMoneyPositive) getAttribute( 82, "qsbRatecurrency", ValMoneyPositive.class );
	}

	@Override
	public final void setQsbRatecurrency( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbRatecurrency().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbAdrAdr01adrId() {
		return hasAttributeInternal( "qsbAdr#adr01adr" );
	}

	@Override
	public final ObjectId getQsbAdrAdr01adrId() throws BusinessLogicException {
		if ( !hasQsbAdrAdr01adrId() ) {
			throwBleHasNoAttributeException( "qsbAdr#adr01adr" );
		}
		return (ObjectId) getAttribute( 83, "qsbAdr#adr01adr", ObjectId.class );
	}

	@Override
	public final void setQsbAdrAdr01adrId( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbAdrAdr01adrId().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbAdrAdr02adrId() {
		return hasAttributeInternal( "qsbAdr#adr02adr" );
	}

	@Override
	public final ObjectId getQsbAdrAdr02adrId() throws BusinessLogicException {
		if ( !hasQsbAdrAdr02adrId() ) {
			throwBleHasNoAttributeException( "qsbAdr#adr02adr" );
		}
		return (ObjectId) getAttribute( 84, "qsbAdr#adr02adr", ObjectId.class );
	}

	@Override
	public final void setQsbAdrAdr02adrId( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbAdrAdr02adrId().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbAdrAdr46adrId() {
		return hasAttributeInternal( "qsbAdr#adr46adr" );
	}

	@Override
	public final ObjectId getQsbAdrAdr46adrId() throws BusinessLogicException {
		if ( !hasQsbAdrAdr46adrId() ) {
			throwBleHasNoAttributeException( "qsbAdr#adr46adr" );
		}
		return (ObjectId) getAttribute( 85, "qsbAdr#adr46adr", ObjectId.class );
	}

	@Override
	public final void setQsbAdrAdr46adrId( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbAdrAdr46adrId().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbQstqspId() {
		// The key ends in "#" with no suffix, so the accessor names carry only the base name plus
		// "Id" (getQsbQstqspId). The same holds for qsbQlt#, qsbPrdsal#, qsbPrdpur#, qsbUni#,
		// qsbPli# and qsbMba#.
		return hasAttributeInternal( "qsbQstqsp#" );
	}

	@Override
	public final ObjectId getQsbQstqspId() throws BusinessLogicException {
		if ( !hasQsbQstqspId() ) {
			throwBleHasNoAttributeException( "qsbQstqsp#" );
		}
		return (ObjectId) getAttribute( 86, "qsbQstqsp#", ObjectId.class );
	}

	@Override
	public final void setQsbQstqspId( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbQstqspId().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbQltId() {
		return hasAttributeInternal( "qsbQlt#" );
	}

	@Override
	public final ObjectId getQsbQltId() throws BusinessLogicException {
		if ( !hasQsbQltId() ) {
			throwBleHasNoAttributeException( "qsbQlt#" );
		}
		return (ObjectId) getAttribute( 87, "qsbQlt#", ObjectId.class );
	}

	@Override
	public final void setQsbQltId( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbQltId().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbFlagactive() {
		return hasAttributeInternal( "qsbFlagactive" );
	}

	@Override
	public final DddFlagactive getQsbFlagactive() throws BusinessLogicException {
		if ( !hasQsbFlagactive() ) {
			throwBleHasNoAttributeException( "qsbFlagactive" );
		}
		// Flag attributes use several datatypes: DddFlagactive, QSBFLAGFINAPP, StsYN, QSBFLAGTYPE
		// and DddQsbFlagprinting. Each getter casts to its own type, so the class argument and the
		// cast must be changed together.
		return (DddFlagactive) getAttribute( 88, "qsbFlagactive", DddFlagactive.class );
	}

	@Override
	public final void setQsbFlagactive( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbFlagactive().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbFlagfinapp() {
		return hasAttributeInternal( "qsbFlagfinapp" );
	}

	@Override
	public final QSBFLAGFINAPP getQsbFlagfinapp() throws BusinessLogicException {
		if ( !hasQsbFlagfinapp() ) {
			throwBleHasNoAttributeException( "qsbFlagfinapp" );
		}
		return (QSBFLAGFINAPP) getAttribute( 89, "qsbFlagfinapp", QSBFLAGFINAPP.class );
	}

	@Override
	public final void setQsbFlagfinapp( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbFlagfinapp().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbFlagprov() {
		return hasAttributeInternal( "qsbFlagprov" );
	}

	@Override
	public final StsYN getQsbFlagprov() throws BusinessLogicException {
		if ( !hasQsbFlagprov() ) {
			throwBleHasNoAttributeException( "qsbFlagprov" );
		}
		return (StsYN) getAttribute( 90, "qsbFlagprov", StsYN.class );
	}

	@Override
	public final void setQsbFlagprov( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbFlagprov().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbFlagtype() {
		return hasAttributeInternal( "qsbFlagtype" );
	}

	@Override
	public final QSBFLAGTYPE getQsbFlagtype() throws BusinessLogicException {
		if ( !hasQsbFlagtype() ) {
			throwBleHasNoAttributeException( "qsbFlagtype" );
		}
		return (QSBFLAGTYPE) getAttribute( 91, "qsbFlagtype", QSBFLAGTYPE.class );
	}

	@Override
	public final void setQsbFlagtype( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbFlagtype().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbFlagprinting() {
		return hasAttributeInternal( "qsbFlagprinting" );
	}

	@Override
	public final DddQsbFlagprinting getQsbFlagprinting() throws BusinessLogicException {
		if ( !hasQsbFlagprinting() ) {
			throwBleHasNoAttributeException( "qsbFlagprinting" );
		}
		return (DddQsbFlagprinting) getAttribute( 92, "qsbFlagprinting", DddQsbFlagprinting.class );
	}

	@Override
	public final void setQsbFlagprinting( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbFlagprinting().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbPrdsalId() {
		return hasAttributeInternal( "qsbPrdsal#" );
	}

	@Override
	public final ObjectId getQsbPrdsalId() throws BusinessLogicException {
		if ( !hasQsbPrdsalId() ) {
			throwBleHasNoAttributeException( "qsbPrdsal#" );
		}
		return (ObjectId) getAttribute( 93, "qsbPrdsal#", ObjectId.class );
	}

	@Override
	public final void setQsbPrdsalId( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbPrdsalId().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbPrdpurId() {
		return hasAttributeInternal( "qsbPrdpur#" );
	}

	@Override
	public final ObjectId getQsbPrdpurId() throws BusinessLogicException {
		if ( !hasQsbPrdpurId() ) {
			throwBleHasNoAttributeException( "qsbPrdpur#" );
		}
		return (ObjectId) getAttribute( 94, "qsbPrdpur#", ObjectId.class );
	}

	@Override
	public final void setQsbPrdpurId( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbPrdpurId().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbUniId() {
		return hasAttributeInternal( "qsbUni#" );
	}

	@Override
	public final ObjectId getQsbUniId() throws BusinessLogicException {
		if ( !hasQsbUniId() ) {
			throwBleHasNoAttributeException( "qsbUni#" );
		}
		return (ObjectId) getAttribute( 95, "qsbUni#", ObjectId.class );
	}

	@Override
	public final void setQsbUniId( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbUniId().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbPliId() {
		return hasAttributeInternal( "qsbPli#" );
	}

	@Override
	public final ObjectId getQsbPliId() throws BusinessLogicException {
		if ( !hasQsbPliId() ) {
			throwBleHasNoAttributeException( "qsbPli#" );
		}
		return (ObjectId) getAttribute( 96, "qsbPli#", ObjectId.class );
	}

	@Override
	public final void setQsbPliId( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbPliId().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbLotFromId() {
		// The "#from" and "#to" pairs for lot, warehouse and warehouse location are separate
		// attributes at consecutive indexes 97 to 102. A view may hold one side of a pair without
		// the other.
		return hasAttributeInternal( "qsbLot#from" );
	}

	@Override
	public final ObjectId getQsbLotFromId() throws BusinessLogicException {
		if ( !hasQsbLotFromId() ) {
			throwBleHasNoAttributeException( "qsbLot#from" );
		}
		return (ObjectId) getAttribute( 97, "qsbLot#from", ObjectId.class );
	}

	@Override
	public final void setQsbLotFromId( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbLotFromId().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbLotToId() {
		return hasAttributeInternal( "qsbLot#to" );
	}

	@Override
	public final ObjectId getQsbLotToId() throws BusinessLogicException {
		if ( !hasQsbLotToId() ) {
			throwBleHasNoAttributeException( "qsbLot#to" );
		}
		return (ObjectId) getAttribute( 98, "qsbLot#to", ObjectId.class );
	}

	@Override
	public final void setQsbLotToId( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbLotToId().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbWhsFromId() {
		return hasAttributeInternal( "qsbWhs#from" );
	}

	@Override
	public final ObjectId getQsbWhsFromId() throws BusinessLogicException {
		if ( !hasQsbWhsFromId() ) {
			throwBleHasNoAttributeException( "qsbWhs#from" );
		}
		return (ObjectId) getAttribute( 99, "qsbWhs#from", ObjectId.class );
	}

	@Override
	public final void setQsbWhsFromId( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbWhsFromId().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbWhsToId() {
		return hasAttributeInternal( "qsbWhs#to" );
	}

	@Override
	public final ObjectId getQsbWhsToId() throws BusinessLogicException {
		if ( !hasQsbWhsToId() ) {
			throwBleHasNoAttributeException( "qsbWhs#to" );
		}
		// Index 100 is the first three-digit index. It is passed the same way as the others;
		// nothing here treats it differently.
		return (ObjectId) getAttribute( 100, "qsbWhs#to", ObjectId.class );
	}

	@Override
	public final void setQsbWhsToId( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbWhsToId().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbWhslocFromId() {
		return hasAttributeInternal( "qsbWhsloc#from" );
	}

	@Override
	public final ObjectId getQsbWhslocFromId() throws BusinessLogicException {
		if ( !hasQsbWhslocFromId() ) {
			throwBleHasNoAttributeException( "qsbWhsloc#from" );
		}
		return (ObjectId) getAttribute( 101, "qsbWhsloc#from", ObjectId.class );
	}

	@Override
	public final void setQsbWhslocFromId( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbWhslocFromId().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbWhslocToId() {
		return hasAttributeInternal( "qsbWhsloc#to" );
	}

	@Override
	public final ObjectId getQsbWhslocToId() throws BusinessLogicException {
		if ( !hasQsbWhslocToId() ) {
			throwBleHasNoAttributeException( "qsbWhsloc#to" );
		}
		return (ObjectId) getAttribute( 102, "qsbWhsloc#to", ObjectId.class );
	}

	@Override
	public final void setQsbWhslocToId( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbWhslocToId().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbMbaId() {
		return hasAttributeInternal( "qsbMba#" );
	}

	@Override
	public final ObjectId getQsbMbaId() throws BusinessLogicException {
		if ( !hasQsbMbaId() ) {
			throwBleHasNoAttributeException( "qsbMba#" );
		}
		return (ObjectId) getAttribute( 103, "qsbMba#", ObjectId.class );
	}

	@Override
	public final void setQsbMbaId( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbMbaId().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbPerPerson4Id() {
		return hasAttributeInternal( "qsbPer#person4" );
	}

	@Override
	public final ObjectId getQsbPerPerson4Id() throws BusinessLogicException {
		if ( !hasQsbPerPerson4Id() ) {
			throwBleHasNoAttributeException( "qsbPer#person4" );
		}
		return (ObjectId) getAttribute( 104, "qsbPer#person4", ObjectId.class );
	}

	@Override
	public final void setQsbPerPerson4Id( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbPerPerson4Id().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbAcpQuattroId() {
		return hasAttributeInternal( "qsbAcp#quattro" );
	}

	@Override
	public final ObjectId getQsbAcpQuattroId() throws BusinessLogicException {
		if ( !hasQsbAcpQuattroId() ) {
			throwBleHasNoAttributeException( "qsbAcp#quattro" );
		}
		return (ObjectId) getAttribute( 105, "qsbAcp#quattro", ObjectId.class );
	}

	@Override
	public final void setQsbAcpQuattroId( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbAcpQuattroId().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbAcpValutaId() {
		return hasAttributeInternal( "qsbAcp#valuta" );
	}

	@Override
	public final ObjectId getQsbAcpValutaId() throws BusinessLogicException {
		if ( !hasQsbAcpValutaId() ) {
			throwBleHasNoAttributeException( "qsbAcp#valuta" );
		}
		return (ObjectId) getAttribute( 106, "qsbAcp#valuta", ObjectId.class );
	}

	@Override
	public final void setQsbAcpValutaId( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbAcpValutaId().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbPgrPrdId() {
		return hasAttributeInternal( "qsbPgr#prd" );
	}

	/**
	 * Index 107, the highest in this class. A new attribute appended after it would take the next
	 * free index, so that no existing name-and-index pair is reused.
	 */
	@Override
	public final ObjectId getQsbPgrPrdId() throws BusinessLogicException {
		if ( !hasQsbPgrPrdId() ) {
			throwBleHasNoAttributeException( "qsbPgr#prd" );
		}
		return (ObjectId) getAttribute( 107, "qsbPgr#prd", ObjectId.class );
	}
}
