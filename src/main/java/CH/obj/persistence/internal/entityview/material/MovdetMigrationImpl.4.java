package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.MOVDETFIELDUPDATEDEF;
import CH.obj.Libraries.Datatypes.MOVDETQUANTITYDEF;
import CH.obj.Libraries.Datatypes.MOVDETVALUEDEF;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IMovdetMigration;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View over one IMovdetMigration entity. Every attribute follows the same triple: has reports
 * presence by name, get checks presence and then fetches, and set writes through the object the
 * getter returns. The string name appears in all three places and must match exactly in each; a
 * misspelling makes has return false for that attribute.
 */
public final class MovdetMigrationImpl extends GeneratedEntityView<IMovdetMigration> implements IMovdetMigration
{
	@Override
	public final MOVDETVALUEDEF getPrdpurlastpurchpriceval5() throws BusinessLogicException
	{
		if (!hasPrdpurlastpurchpriceval5())
			throwBleHasNoAttributeException("Prdpurlastpurchpriceval5");

		// The index and the name are passed together and must refer to the same attribute. Across
		// this class the indices run from 111 to 137 without gaps, one per attribute in
		// declaration order, so a new entry needs an index that no other attribute here uses.
		return (MOVDETVALUEDEF) getAttribute(111, "Prdpurlastpurchpriceval5", MOVDETVALUEDEF.class);
	}

	/**
	 * The setter never replaces the attribute object; it calls setValue on the instance the getter
	 * returns. Any Bdatatype is accepted here, and whether the value is converted or rejected is
	 * left to that attribute's setValue.
	 */
	@Override
	public final void setPrdpurlastpurchpriceval5(Bdatatype value) throws BusinessLogicException
	{
		// Because the setter goes through the getter, it inherits the presence check: writing an
		// absent attribute fails the same way as reading it, and nothing is created.
		getPrdpurlastpurchpriceval5().setValue(value);
	}

	@Override
	public final boolean hasPrdpurupdate()
	{
		// Presence is decided only by the attribute name, not by the index used in the getter.
		return hasAttributeInternal("Prdpurupdate");
	}

	@Override
	public final StsYN getPrdpurupdate() throws BusinessLogicException
	{
		// The presence check runs before getAttribute, so an absent attribute is reported by name
		// through throwBleHasNoAttributeException before any lookup by index is attempted.
		if(!hasPrdpurupdate())
			throwBleHasNoAttributeException("Prdpurupdate");

		// The class argument and the cast must name the same type; if they differ, the cast fails
		// at runtime with a ClassCastException rather than at compile time.
		return (StsYN) getAttribute(112, "Prdpurupdate", StsYN.class);
	}

	@Override
	public final void setPrdpurupdate(Bdatatype value) throws BusinessLogicException
	{
		getPrdpurupdate().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgevalprice()
	{
		return hasAttributeInternal("Prdsupavgevalprice");
	}

	@Override
	public final CdeLong20 getPrdsupavgevalprice() throws BusinessLogicException
	{
		if(!hasPrdsupavgevalprice())
			throwBleHasNoAttributeException("Prdsupavgevalprice");

		// Attributes in one family do not share a type. The base price here is a CdeLong20, while
		// its qty, upd and val companions are MOVDETQUANTITYDEF, MOVDETFIELDUPDATEDEF and
		// MOVDETVALUEDEF. Copying a neighbouring getter therefore needs both the cast and the
		// class argument changed.
		return (CdeLong20) getAttribute(113, "Prdsupavgevalprice", CdeLong20.class);
	}

	@Override
	public final void setPrdsupavgevalprice(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgevalprice().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgevalpriceqty()
	{
		return hasAttributeInternal("Prdsupavgevalpriceqty");
	}

	@Override
	public final MOVDETQUANTITYDEF getPrdsupavgevalpriceqty() throws BusinessLogicException
	{
		if(!hasPrdsupavgevalpriceqty())
			throwBleHasNoAttributeException("Prdsupavgevalpriceqty");

		return (MOVDETQUANTITYDEF) getAttribute(114, "Prdsupavgevalpriceqty", MOVDETQUANTITYDEF.class);
	}

	@Override
	public final void setPrdsupavgevalpriceqty(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgevalpriceqty().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgevalpriceupd()
	{
		return hasAttributeInternal("Prdsupavgevalpriceupd");
	}

	@Override
	public final MOVDETFIELDUPDATEDEF getPrdsupavgevalpriceupd() throws BusinessLogicException
	{
		if(!hasPrdsupavgevalpriceupd())
			throwBleHasNoAttributeException("Prdsupavgevalpriceupd");

		// This is the update flag for the average evaluation price. It is held as
		// MOVDETFIELDUPDATEDEF, while the update flag read at index 112 is a StsYN.
		return (MOVDETFIELDUPDATEDEF) getAttribute(115, "Prdsupavgevalpriceupd", MOVDETFIELDUPDATEDEF.class);
	}

	@Override
	public final void setPrdsupavgevalpriceupd(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgevalpriceupd().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgevalpriceval()
	{
		return hasAttributeInternal("Prdsupavgevalpriceval");
	}

	@Override
	public final MOVDETVALUEDEF getPrdsupavgevalpriceval() throws BusinessLogicException
	{
		if(!hasPrdsupavgevalpriceval())
			throwBleHasNoAttributeException("Prdsupavgevalpriceval");

		// The average evaluation price family occupies nine consecutive indices. It runs from 113
		// for the price itself to 121 for val5: price, qty, upd, then val and val1 to val5. It is
		// followed by the qtyqty, qtyupd and quantity entries at 122 to 124.
		return (MOVDETVALUEDEF) getAttribute(116, "Prdsupavgevalpriceval", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setPrdsupavgevalpriceval(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgevalpriceval().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgevalpriceval1()
	{
		return hasAttributeInternal("Prdsupavgevalpriceval1");
	}

	@Override
	public final MOVDETVALUEDEF getPrdsupavgevalpriceval1() throws BusinessLogicException
	{
		if(!hasPrdsupavgevalpriceval1())
			throwBleHasNoAttributeException("Prdsupavgevalpriceval1");

		return (MOVDETVALUEDEF) getAttribute(117, "Prdsupavgevalpriceval1", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setPrdsupavgevalpriceval1(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgevalpriceval1().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgevalpriceval2()
	{
		return hasAttributeInternal("Prdsupavgevalpriceval2");
	}

	@Override
	public final MOVDETVALUEDEF getPrdsupavgevalpriceval2() throws BusinessLogicException
	{
		if(!hasPrdsupavgevalpriceval2())
			throwBleHasNoAttributeException("Prdsupavgevalpriceval2");

		return (MOVDETVALUEDEF) getAttribute(118, "Prdsupavgevalpriceval2", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setPrdsupavgevalpriceval2(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgevalpriceval2().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgevalpriceval3()
	{
		return hasAttributeInternal("Prdsupavgevalpriceval3");
	}

	@Override
	public final MOVDETVALUEDEF getPrdsupavgevalpriceval3() throws BusinessLogicException
	{
		if(!hasPrdsupavgevalpriceval3())
			throwBleHasNoAttributeException("Prdsupavgevalpriceval3");

		return (MOVDETVALUEDEF) getAttribute(119, "Prdsupavgevalpriceval3", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setPrdsupavgevalpriceval3(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgevalpriceval3().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgevalpriceval4()
	{
		return hasAttributeInternal("Prdsupavgevalpriceval4");
	}

	@Override
	public final MOVDETVALUEDEF getPrdsupavgevalpriceval4() throws BusinessLogicException
	{
		if(!hasPrdsupavgevalpriceval4())
			throwBleHasNoAttributeException("Prdsupavgevalpriceval4");

		return (MOVDETVALUEDEF) getAttribute(120, "Prdsupavgevalpriceval4", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setPrdsupavgevalpriceval4(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgevalpriceval4().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgevalpriceval5()
	{
		return hasAttributeInternal("Prdsupavgevalpriceval5");
	}

	@Override
	public final MOVDETVALUEDEF getPrdsupavgevalpriceval5() throws BusinessLogicException
	{
		if(!hasPrdsupavgevalpriceval5())
			throwBleHasNoAttributeException("Prdsupavgevalpriceval5");

		return (MOVDETVALUEDEF) getAttribute(121, "Prdsupavgevalpriceval5", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setPrdsupavgevalpriceval5(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgevalpriceval5().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgevalqtyqty()
	{
		return hasAttributeInternal("Prdsupavgevalqtyqty");
	}

	@Override
	public final MOVDETQUANTITYDEF getPrdsupavgevalqtyqty() throws BusinessLogicException
	{
		if(!hasPrdsupavgevalqtyqty())
			throwBleHasNoAttributeException("Prdsupavgevalqtyqty");

		// The quantity fields use two types. qtyqty is a MOVDETQUANTITYDEF, while quantity at
		// index 124 is a CdeLong20, so the two are not interchangeable even though both hold a
		// quantity.
		return (MOVDETQUANTITYDEF) getAttribute(122, "Prdsupavgevalqtyqty", MOVDETQUANTITYDEF.class);
	}

	@Override
	public final void setPrdsupavgevalqtyqty(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgevalqtyqty().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgevalqtyupd()
	{
		return hasAttributeInternal("Prdsupavgevalqtyupd");
	}

	@Override
	public final MOVDETFIELDUPDATEDEF getPrdsupavgevalqtyupd() throws BusinessLogicException
	{
		if(!hasPrdsupavgevalqtyupd())
			throwBleHasNoAttributeException("Prdsupavgevalqtyupd");

		return (MOVDETFIELDUPDATEDEF) getAttribute(123, "Prdsupavgevalqtyupd", MOVDETFIELDUPDATEDEF.class);
	}

	@Override
	public final void setPrdsupavgevalqtyupd(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgevalqtyupd().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgevalquantity()
	{
		return hasAttributeInternal("Prdsupavgevalquantity");
	}

	@Override
	public final CdeLong20 getPrdsupavgevalquantity() throws BusinessLogicException
	{
		if(!hasPrdsupavgevalquantity())
			throwBleHasNoAttributeException("Prdsupavgevalquantity");

		return (CdeLong20) getAttribute(124, "Prdsupavgevalquantity", CdeLong20.class);
	}

	@Override
	public final void setPrdsupavgevalquantity(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgevalquantity().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgreceiptprice()
	{
		return hasAttributeInternal("Prdsupavgreceiptprice");
	}

	@Override
	public final CdeLong20 getPrdsupavgreceiptprice() throws BusinessLogicException
	{
		if(!hasPrdsupavgreceiptprice())
			throwBleHasNoAttributeException("Prdsupavgreceiptprice");

		// The average receipt price family repeats the shape of the evaluation family twelve
		// indices later. Example: the evaluation price is at 113 and the receipt price at 125, and
		// the evaluation val5 is at 121 and the receipt val5 at 133.
		return (CdeLong20) getAttribute(125, "Prdsupavgreceiptprice", CdeLong20.class);
	}

	@Override
	public final void setPrdsupavgreceiptprice(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgreceiptprice().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgreceiptpriceqty()
	{
		return hasAttributeInternal("Prdsupavgreceiptpriceqty");
	}

	@Override
	public final MOVDETQUANTITYDEF getPrdsupavgreceiptpriceqty() throws BusinessLogicException
	{
		if(!hasPrdsupavgreceiptpriceqty())
			throwBleHasNoAttributeException("Prdsupavgreceiptpriceqty");

		return (MOVDETQUANTITYDEF) getAttribute(126, "Prdsupavgreceiptpriceqty", MOVDETQUANTITYDEF.class);
	}

	@Override
	public final void setPrdsupavgreceiptpriceqty(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgreceiptpriceqty().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgreceiptpriceupd()
	{
		return hasAttributeInternal("Prdsupavgreceiptpriceupd");
	}

	@Override
	public final MOVDETFIELDUPDATEDEF getPrdsupavgreceiptpriceupd() throws BusinessLogicException
	{
		if(!hasPrdsupavgreceiptpriceupd())
			throwBleHasNoAttributeException("Prdsupavgreceiptpriceupd");

		return (MOVDETFIELDUPDATEDEF) getAttribute(127, "Prdsupavgreceiptpriceupd", MOVDETFIELDUPDATEDEF.class);
	}

	@Override
	public final void setPrdsupavgreceiptpriceupd(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgreceiptpriceupd().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgreceiptpriceval()
	{
		return hasAttributeInternal("Prdsupavgreceiptpriceval");
	}

	@Override
	public final MOVDETVALUEDEF getPrdsupavgreceiptpriceval() throws BusinessLogicException
	{
		if(!hasPrdsupavgreceiptpriceval())
			throwBleHasNoAttributeException("Prdsupavgreceiptpriceval");

		// The val, val1 to val5 entries are distinct attributes with their own indices, 128 to 133
		// here. They are not positions in one array, so each must be checked and set on its own.
		return (MOVDETVALUEDEF) getAttribute(128, "Prdsupavgreceiptpriceval", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setPrdsupavgreceiptpriceval(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgreceiptpriceval().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgreceiptpriceval1()
	{
		return hasAttributeInternal("Prdsupavgreceiptpriceval1");
	}

	@Override
	public final MOVDETVALUEDEF getPrdsupavgreceiptpriceval1() throws BusinessLogicException
	{
		if(!hasPrdsupavgreceiptpriceval1())
			throwBleHasNoAttributeException("Prdsupavgreceiptpriceval1");

		return (MOVDETVALUEDEF) getAttribute(129, "Prdsupavgreceiptpriceval1", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setPrdsupavgreceiptpriceval1(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgreceiptpriceval1().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgreceiptpriceval2()
	{
		return hasAttributeInternal("Prdsupavgreceiptpriceval2");
	}

	@Override
	public final MOVDETVALUEDEF getPrdsupavgreceiptpriceval2() throws BusinessLogicException
	{
		if(!hasPrdsupavgreceiptpriceval2())
			throwBleHasNoAttributeException("Prdsupavgreceiptpriceval2");

		return (MOVDETVALUEDEF) getAttribute(130, "Prdsupavgreceiptpriceval2", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setPrdsupavgreceiptpriceval2(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgreceiptpriceval2().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgreceiptpriceval3()
	{
		return hasAttributeInternal("Prdsupavgreceiptpriceval3");
	}

	@Override
	public final MOVDETVALUEDEF getPrdsupavgreceiptpriceval3() throws BusinessLogicException
	{
		if(!hasPrdsupavgreceiptpriceval3())
			throwBleHasNoAttributeException("Prdsupavgreceiptpriceval3");

		return (MOVDETVALUEDEF) getAttribute(131, "Prdsupavgreceiptpriceval3", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setPrdsupavgreceiptpriceval3(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgreceiptpriceval3().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgreceiptpriceval4()
	{
		return hasAttributeInternal("Prdsupavgreceiptpriceval4");
	}

	@Override
	public final MOVDETVALUEDEF getPrdsupavgreceiptpriceval4() throws BusinessLogicException
	{
		if(!hasPrdsupavgreceiptpriceval4())
			throwBleHasNoAttributeException("Prdsupavgreceiptpriceval4");

		return (MOVDETVALUEDEF) getAttribute(132, "Prdsupavgreceiptpriceval4", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setPrdsupavgreceiptpriceval4(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgreceiptpriceval4().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgreceiptpriceval5()
	{
		return hasAttributeInternal("Prdsupavgreceiptpriceval5");
	}

	@Override
	public final MOVDETVALUEDEF getPrdsupavgreceiptpriceval5() throws BusinessLogicException
	{
		if(!hasPrdsupavgreceiptpriceval5())
			throwBleHasNoAttributeException("Prdsupavgreceiptpriceval5");

		return (MOVDETVALUEDEF) getAttribute(133, "Prdsupavgreceiptpriceval5", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setPrdsupavgreceiptpriceval5(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgreceiptpriceval5().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgreceiptqtyqty()
	{
		return hasAttributeInternal("Prdsupavgreceiptqtyqty");
	}

	@Override
	public final MOVDETQUANTITYDEF getPrdsupavgreceiptqtyqty() throws BusinessLogicException
	{
		if(!hasPrdsupavgreceiptqtyqty())
			throwBleHasNoAttributeException("Prdsupavgreceiptqtyqty");

		return (MOVDETQUANTITYDEF) getAttribute(134, "Prdsupavgreceiptqtyqty", MOVDETQUANTITYDEF.class);
	}

	@Override
	public final void setPrdsupavgreceiptqtyqty(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgreceiptqtyqty().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgreceiptqtyupd()
	{
		return hasAttributeInternal("Prdsupavgreceiptqtyupd");
	}

	@Override
	public final MOVDETFIELDUPDATEDEF getPrdsupavgreceiptqtyupd() throws BusinessLogicException
	{
		if(!hasPrdsupavgreceiptqtyupd())
			throwBleHasNoAttributeException("Prdsupavgreceiptqtyupd");

		return (MOVDETFIELDUPDATEDEF) getAttribute(135, "Prdsupavgreceiptqtyupd", MOVDETFIELDUPDATEDEF.class);
	}

	@Override
	public final void setPrdsupavgreceiptqtyupd(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgreceiptqtyupd().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgreceiptquantity()
	{
		return hasAttributeInternal("Prdsupavgreceiptquantity");
	}

	@Override
	public final CdeLong20 getPrdsupavgreceiptquantity() throws BusinessLogicException
	{
		if(!hasPrdsupavgreceiptquantity())
			throwBleHasNoAttributeException("Prdsupavgreceiptquantity");

		// Like its evaluation counterpart at 124, this quantity is a CdeLong20 rather than a
		// MOVDETQUANTITYDEF.
		return (CdeLong20) getAttribute(136, "Prdsupavgreceiptquantity", CdeLong20.class);
	}

	@Override
	public final void setPrdsupavgreceiptquantity(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgreceiptquantity().setValue(value);
	}

	@Override
	public final boolean hasPrdsupflagscript()
	{
		return hasAttributeInternal("Prdsupflagscript");
	}

	@Override
	public final StsYN getPrdsupflagscript() throws BusinessLogicException
	{
		if(!hasPrdsupflagscript())
			throwBleHasNoAttributeException("Prdsupflagscript");

		// This is the last attribute in this class with a getter, at index 137. It is a StsYN like
		// the flag at index 112.
		return (StsYN) getAttribute(137, "Prdsupflagscript", StsYN.class);
	}

	@Override
	public final void setPrdsupflagscript(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupflagscript().setValue(value);
	}

	@Override
	public final boolean hasPrdsuplastevalprice()
	{
		// Presence only. As with the other has methods, this is a plain name check that never
		// throws, so callers can test it before calling a getter that would otherwise fail.
		return hasAttributeInternal("Prdsuplastevalprice");
	}

}
