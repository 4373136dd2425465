package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.MOVDETFIELDUPDATEDEF;
import CH.obj.Libraries.Datatypes.MOVDETQUANTITYDEF;
import CH.obj.Libraries.Datatypes.MOVDETVALUEDEF;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IMovdetBuoEnt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated entity view over movement detail attributes. Provides accessors and setters
 * for the average cost and purchase price attributes, with presence checks before each read.
 */
public final class MovdetBuoEntImpl extends GeneratedEntityView<IMovdetBuoEnt> implements IMovdetBuoEnt {

	/**
	  * Attribute implementation prd pur avg cost qty upd.
	  */
	@Override
	public final MOVDETFIELDUPDATEDEF getPrdpuravgcostqtyupd() throws BusinessLogicException {
		// The presence check runs before the read, so an absent attribute is reported under its
		// technical name instead of reaching getAttribute. The same string appears in the check,
		// in throwBleHasNoAttributeException and in getAttribute, and a change to one must be made
		// to all three.
		if (!hasPrdpuravgcostqtyupd()) {
			throwBleHasNoAttributeException("Prdpuravgcostqtyupd");
		}
		// The number passed to getAttribute always goes with its name string. Here 56 goes with
		// "Prdpuravgcostqtyupd", and each later attribute in this class takes the next number, up
		// to 83 for "Prdpurlastpurchpriceval1". That makes 28 attributes in a row. Renaming,
		// reordering or adding an accessor must keep every number beside its own name, because
		// nothing in this class checks that the two agree.
		return (MOVDETFIELDUPDATEDEF) getAttribute(56, "Prdpuravgcostqtyupd", MOVDETFIELDUPDATEDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur avg cost qty upd
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpuravgcostqtyupd(Bdatatype in_value) throws BusinessLogicException {
		// The setter does not store in_value directly. It fetches the current attribute through
		// the getter and calls setValue on the object it gets back. Setting therefore passes the
		// same presence check as reading, so an attribute that hasPrdpuravgcostqtyupd reports as
		// absent cannot be set either.
		getPrdpuravgcostqtyupd().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpuravgcostquantity() {
		// This name must match, character for character, the strings used in the getter below,
		// since the getter relies on this check alone to decide whether it may read.
		return hasAttributeInternal("Prdpuravgcostquantity");
	}

	/**
	  * Attribute implementation prd pur avg cost quantity.
	  */
	@Override
	public final CdeLong20 getPrdpuravgcostquantity() throws BusinessLogicException {
		if (!hasPrdpuravgcostquantity()) {
			throwBleHasNoAttributeException("Prdpuravgcostquantity");
		}
		// The cast and the class argument must name the same type, and the method's return type
		// must match both. The compiler only relates the cast to the return type, so a mismatch
		// with the class argument is not caught when compiling.
		return (CdeLong20) getAttribute(57, "Prdpuravgcostquantity", CdeLong20.class);
	}

	/**
	* Sets the value for the attribute prd pur avg cost quantity
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpuravgcostquantity(Bdatatype in_value) throws BusinessLogicException {
		// setValue receives a Bdatatype whatever the attribute's own type, so this CdeLong20
		// attribute takes the same parameter type as the MOVDETVALUEDEF and MOVDETQUANTITYDEF
		// ones. Any conversion of in_value is left to setValue, not to this view.
		getPrdpuravgcostquantity().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpuravgpurchprice() {
		return hasAttributeInternal("Prdpuravgpurchprice");
	}

	/**
	  * Attribute implementation prd pur avg purch price.
	  */
	@Override
	public final CdeLong20 getPrdpuravgpurchprice() throws BusinessLogicException {
		if (!hasPrdpuravgpurchprice()) {
			throwBleHasNoAttributeException("Prdpuravgpurchprice");
		}
		return (CdeLong20) getAttribute(58, "Prdpuravgpurchprice", CdeLong20.class);
	}

	/**
	* Sets the value for the attribute prd pur avg purch price
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpuravgpurchprice(Bdatatype in_value) throws BusinessLogicException {
		// A setter on an absent attribute fails inside the getter, before setValue is reached, so
		// a failed call leaves the attribute as it was.
		getPrdpuravgpurchprice().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpuravgpurchpriceqty() {
		return hasAttributeInternal("Prdpuravgpurchpriceqty");
	}

	/**
	  * Attribute implementation prd pur avg purch priceqty.
	  */
	@Override
	public final MOVDETQUANTITYDEF getPrdpuravgpurchpriceqty() throws BusinessLogicException {
		if (!hasPrdpuravgpurchpriceqty()) {
			throwBleHasNoAttributeException("Prdpuravgpurchpriceqty");
		}
		// Attributes whose names end in qty are typed MOVDETQUANTITYDEF, those ending in val or
		// val1 to val5 are MOVDETVALUEDEF, those ending in upd are MOVDETFIELDUPDATEDEF, and the
		// plain price and quantity ones are CdeLong20. Because the method carries @Override, any
		// change of return type here must stay compatible with IMovdetBuoEnt.
		return (MOVDETQUANTITYDEF) getAttribute(59, "Prdpuravgpurchpriceqty", MOVDETQUANTITYDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur avg purch priceqty
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpuravgpurchpriceqty(Bdatatype in_value) throws BusinessLogicException {
		getPrdpuravgpurchpriceqty().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpuravgpurchpriceupd() {
		return hasAttributeInternal("Prdpuravgpurchpriceupd");
	}

	/**
	  * Attribute implementation prd pur avg purch price upd.
	  */
	@Override
	public final MOVDETFIELDUPDATEDEF getPrdpuravgpurchpriceupd() throws BusinessLogicException {
		if (!hasPrdpuravgpurchpriceupd()) {
			throwBleHasNoAttributeException("Prdpuravgpurchpriceupd");
		}
		// Update attributes are read and set like the others, through getAttribute with their own
		// number and the MOVDETFIELDUPDATEDEF class. Nothing here ties an upd attribute to the
		// price or value attribute beside it, so setting one never changes the other.
		return (MOVDETFIELDUPDATEDEF) getAttribute(60, "Prdpuravgpurchpriceupd", MOVDETFIELDUPDATEDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur avg purch price upd
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpuravgpurchpriceupd(Bdatatype in_value) throws BusinessLogicException {
		getPrdpuravgpurchpriceupd().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpuravgpurchpriceval() {
		return hasAttributeInternal("Prdpuravgpurchpriceval");
	}

	/**
	  * Attribute implementation prd pur avg purch priceval.
	  */
	@Override
	public final MOVDETVALUEDEF getPrdpuravgpurchpriceval() throws BusinessLogicException {
		if (!hasPrdpuravgpurchpriceval()) {
			throwBleHasNoAttributeException("Prdpuravgpurchpriceval");
		}
		return (MOVDETVALUEDEF) getAttribute(61, "Prdpuravgpurchpriceval", MOVDETVALUEDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur avg purch priceval
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpuravgpurchpriceval(Bdatatype in_value) throws BusinessLogicException {
		// The value written here goes only to Prdpuravgpurchpriceval. The numbered siblings val1
		// to val5 keep their own values unless their own setters are called.
		getPrdpuravgpurchpriceval().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpuravgpurchpriceval1() {
		return hasAttributeInternal("Prdpuravgpurchpriceval1");
	}

	/**
	  * Attribute implementation prd pur avg purch priceval1.
	  */
	@Override
	public final MOVDETVALUEDEF getPrdpuravgpurchpriceval1() throws BusinessLogicException {
		if (!hasPrdpuravgpurchpriceval1()) {
			throwBleHasNoAttributeException("Prdpuravgpurchpriceval1");
		}
		// The numbered variants val1 to val5 are separate attributes, each with its own number (62
		// to 66 in this group) and its own presence check. A caller holding val1 cannot assume
		// val2 exists.
		return (MOVDETVALUEDEF) getAttribute(62, "Prdpuravgpurchpriceval1", MOVDETVALUEDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur avg purch priceval1
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpuravgpurchpriceval1(Bdatatype in_value) throws BusinessLogicException {
		getPrdpuravgpurchpriceval1().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpuravgpurchpriceval2() {
		return hasAttributeInternal("Prdpuravgpurchpriceval2");
	}

	/**
	  * Attribute implementation prd pur avg purch priceval2.
	  */
	@Override
	public final MOVDETVALUEDEF getPrdpuravgpurchpriceval2() throws BusinessLogicException {
		if (!hasPrdpuravgpurchpriceval2()) {
			throwBleHasNoAttributeException("Prdpuravgpurchpriceval2");
		}
		return (MOVDETVALUEDEF) getAttribute(63, "Prdpuravgpurchpriceval2", MOVDETVALUEDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur avg purch priceval2
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpuravgpurchpriceval2(Bdatatype in_value) throws BusinessLogicException {
		getPrdpuravgpurchpriceval2().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpuravgpurchpriceval3() {
		return hasAttributeInternal("Prdpuravgpurchpriceval3");
	}

	/**
	  * Attribute implementation prd pur avg purch priceval3.
	  */
	@Override
	public final MOVDETVALUEDEF getPrdpuravgpurchpriceval3() throws BusinessLogicException {
		if (!hasPrdpuravgpurchpriceval3()) {
			throwBleHasNoAttributeException("Prdpuravgpurchpriceval3");
		}
		return (MOVDETVALUEDEF) getAttribute(64, "Prdpuravgpurchpriceval3", MOVDETVALUEDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur avg purch priceval3
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpuravgpurchpriceval3(Bdatatype in_value) throws BusinessLogicException {
		getPrdpuravgpurchpriceval3().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpuravgpurchpriceval4() {
		return hasAttributeInternal("Prdpuravgpurchpriceval4");
	}

	/**
	  * Attribute implementation prd pur avg purch priceval4.
	  */
	@Override
	public final MOVDETVALUEDEF getPrdpuravgpurchpriceval4() throws BusinessLogicException {
		if (!hasPrdpuravgpurchpriceval4()) {
			throwBleHasNoAttributeException("Prdpuravgpurchpriceval4");
		}
		return (MOVDETVALUEDEF) getAttribute(65, "Prdpuravgpurchpriceval4", MOVDETVALUEDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur avg purch priceval4
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpuravgpurchpriceval4(Bdatatype in_value) throws BusinessLogicException {
		getPrdpuravgpurchpriceval4().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpuravgpurchpriceval5() {
		return hasAttributeInternal("Prdpuravgpurchpriceval5");
	}

	/**
	  * Attribute implementation prd pur avg purch priceval5.
	  */
	@Override
	public final MOVDETVALUEDEF getPrdpuravgpurchpriceval5() throws BusinessLogicException {
		if (!hasPrdpuravgpurchpriceval5()) {
			throwBleHasNoAttributeException("Prdpuravgpurchpriceval5");
		}
		return (MOVDETVALUEDEF) getAttribute(66, "Prdpuravgpurchpriceval5", MOVDETVALUEDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur avg purch priceval5
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpuravgpurchpriceval5(Bdatatype in_value) throws BusinessLogicException {
		getPrdpuravgpurchpriceval5().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpuravgpurchqtyqty() {
		return hasAttributeInternal("Prdpuravgpurchqtyqty");
	}

	/**
	  * Attribute implementation prd pur avg purch qty qty.
	  */
	@Override
	public final MOVDETQUANTITYDEF getPrdpuravgpurchqtyqty() throws BusinessLogicException {
		if (!hasPrdpuravgpurchqtyqty()) {
			throwBleHasNoAttributeException("Prdpuravgpurchqtyqty");
		}
		// Prdpurmavgpurchqtyqty is used exactly as spelled, with 67 as its number. The doubled qty
		// is part of the technical name and must stay identical in the check, the exception call
		// and the read.
		return (MOVDETQUANTITYDEF) getAttribute(67, "Prdpuravgpurchqtyqty", MOVDETQUANTITYDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur avg purch qty qty
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpuravgpurchqtyqty(Bdatatype in_value) throws BusinessLogicException {
		getPrdpuravgpurchqtyqty().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpuravgpurchqtyupd() {
		return hasAttributeInternal("Prdpuravgpurchqtyupd");
	}

	/**
	  * Attribute implementation prd pur avg purch qty upd.
	  */
	@Override
	public final MOVDETFIELDUPDATEDEF getPrdpuravgpurchqtyupd() throws BusinessLogicException {
		if (!hasPrdpuravgpurchqtyupd()) {
			throwBleHasNoAttributeException("Prdpuravgpurchqtyupd");
		}
		return (MOVDETFIELDUPDATEDEF) getAttribute(68, "Prdpuravgpurchqtyupd", MOVDETFIELDUPDATEDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur avg purch qty upd
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpuravgpurchqtyupd(Bdatatype in_value) throws BusinessLogicException {
		getPrdpuravgpurchqtyupd().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpuravgpurchquantity() {
		return hasAttributeInternal("Prdpuravgpurchquantity");
	}

	/**
	  * Attribute implementation prd pur avg purch quantity.
	  */
	@Override
	public final CdeLong20 getPrdpuravgpurchquantity() throws BusinessLogicException {
		if (!hasPrdpuravgpurchquantity()) {
			throwBleHasNoAttributeException("Prdpuravgpurchquantity");
		}
		// Prdpuravgpurchquantity is a CdeLong20 at 69 and is distinct from Prdpuravgpurchqtyqty at
		// 67. The two must not be swapped when editing, since each number goes with only one name.
		return (CdeLong20) getAttribute(69, "Prdpuravgpurchquantity", CdeLong20.class);
	}

	/**
	* Sets the value for the attribute prd pur avg purch quantity
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpuravgpurchquantity(Bdatatype in_value) throws BusinessLogicException {
		getPrdpuravgpurchquantity().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpurlastcostprice() {
		return hasAttributeInternal("Prdpurlastcostprice");
	}

	/**
	  * Attribute implementation prd pur last cost price.
	  */
	@Override
	public final CdeLong20 getPrdpurlastcostprice() throws BusinessLogicException {
		if (!hasPrdpurlastcostprice()) {
			throwBleHasNoAttributeException("Prdpurlastcostprice");
		}
		// The last cost group repeats the layout of the average purchase group: price at 70,
		// priceqty at 71, priceupd at 72, priceval at 73 and priceval1 to priceval5 at 74 to 78.
		// Keeping the same order makes a wrong number easy to spot by comparing the two groups.
		return (CdeLong20) getAttribute(70, "Prdpurlastcostprice", CdeLong20.class);
	}

	/**
	* Sets the value for the attribute prd pur last cost price
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpurlastcostprice(Bdatatype in_value) throws BusinessLogicException {
		getPrdpurlastcostprice().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpurlastcostpriceqty() {
		return hasAttributeInternal("Prdpurlastcostpriceqty");
	}

	/**
	  * Attribute implementation prd pur last cost priceqty.
	  */
	@Override
	public final MOVDETQUANTITYDEF getPrdpurlastcostpriceqty() throws BusinessLogicException {
		if (!hasPrdpurlastcostpriceqty()) {
			throwBleHasNoAttributeException("Prdpurlastcostpriceqty");
		}
		return (MOVDETQUANTITYDEF) getAttribute(71, "Prdpurlastcostpriceqty", MOVDETQUANTITYDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur last cost priceqty
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpurlastcostpriceqty(Bdatatype in_value) throws BusinessLogicException {
		getPrdpurlastcostpriceqty().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpurlastcostpriceupd() {
		return hasAttributeInternal("Prdpurlastcostpriceupd");
	}

	/**
	  * Attribute implementation prd pur last cost price upd.
	  */
	@Override
	public final MOVDETFIELDUPDATEDEF getPrdpurlastcostpriceupd() throws BusinessLogicException {
		if (!hasPrdpurlastcostpriceupd()) {
			throwBleHasNoAttributeException("Prdpurlastcostpriceupd");
		}
		return (MOVDETFIELDUPDATEDEF) getAttribute(72, "Prdpurlastcostpriceupd", MOVDETFIELDUPDATEDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur last cost price upd
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpurlastcostpriceupd(Bdatatype in_value) throws BusinessLogicException {
		getPrdpurlastcostpriceupd().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpurlastcostpriceval() {
		return hasAttributeInternal("Prdpurlastcostpriceval");
	}

	/**
	  * Attribute implementation prd pur last cost priceval.
	  */
	@Override
	public final MOVDETVALUEDEF getPrdpurlastcostpriceval() throws BusinessLogicException {
		if (!hasPrdpurlastcostpriceval()) {
			throwBleHasNoAttributeException("Prdpurlastcostpriceval");
		}
		// Value attributes in the last cost group use the same MOVDETVALUEDEF class as those in
		// the average purchase group. The numbers 73 to 78 alone keep them apart from 61 to 66.
		return (MOVDETVALUEDEF) getAttribute(73, "Prdpurlastcostpriceval", MOVDETVALUEDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur last cost priceval
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpurlastcostpriceval(Bdatatype in_value) throws BusinessLogicException {
		getPrdpurlastcostpriceval().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpurlastcostpriceval1() {
		return hasAttributeInternal("Prdpurlastcostpriceval1");
	}

	/**
	  * Attribute implementation prd pur last cost priceval1.
	  */
	@Override
	public final MOVDETVALUEDEF getPrdpurlastcostpriceval1() throws BusinessLogicException {
		if (!hasPrdpurlastcostpriceval1()) {
			throwBleHasNoAttributeException("Prdpurlastcostpriceval1");
		}
		return (MOVDETVALUEDEF) getAttribute(74, "Prdpurlastcostpriceval1", MOVDETVALUEDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur last cost priceval1
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpurlastcostpriceval1(Bdatatype in_value) throws BusinessLogicException {
		getPrdpurlastcostpriceval1().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpurlastcostpriceval2() {
		return hasAttributeInternal("Prdpurlastcostpriceval2");
	}

	/**
	  * Attribute implementation prd pur last cost priceval2.
	  */
	@Override
	public final MOVDETVALUEDEF getPrdpurlastcostpriceval2() throws BusinessLogicException {
		if (!hasPrdpurlastcostpriceval2()) {
			throwBleHasNoAttributeException("Prdpurlastcostpriceval2");
		}
		return (MOVDETVALUEDEF) getAttribute(75, "Prdpurlastcostpriceval2", MOVDETVALUEDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur last cost priceval2
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpurlastcostpriceval2(Bdatatype in_value) throws BusinessLogicException {
		getPrdpurlastcostpriceval2().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpurlastcostpriceval3() {
		return hasAttributeInternal("Prdpurlastcostpriceval3");
	}

	/**
	  * Attribute implementation prd pur last cost priceval3.
	  */
	@Override
	public final MOVDETVALUEDEF getPrdpurlastcostpriceval3() throws BusinessLogicException {
		if (!hasPrdpurlastcostpriceval3()) {
			throwBleHasNoAttributeException("Prdpurlastcostpriceval3");
		}
		return (MOVDETVALUEDEF) getAttribute(76, "Prdpurlastcostpriceval3", MOVDETVALUEDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur last cost priceval3
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpurlastcostpriceval3(Bdatatype in_value) throws BusinessLogicException {
		getPrdpurlastcostpriceval3().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpurlastcostpriceval4() {
		return hasAttributeInternal("Prdpurlastcostpriceval4");
	}

	/**
	  * Attribute implementation prd pur last cost priceval4.
	  */
	@Override
	public final MOVDETVALUEDEF getPrdpurlastcostpriceval4() throws BusinessLogicException {
		if (!hasPrdpurlastcostpriceval4()) {
			throwBleHasNoAttributeException("Prdpurlastcostpriceval4");
		}
		return (MOVDETVALUEDEF) getAttribute(77, "Prdpurlastcostpriceval4", MOVDETVALUEDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur last cost priceval4
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpurlastcostpriceval4(Bdatatype in_value) throws BusinessLogicException {
		getPrdpurlastcostpriceval4().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpurlastcostpriceval5() {
		return hasAttributeInternal("Prdpurlastcostpriceval5");
	}

	/**
	  * Attribute implementation prd pur last cost priceval5.
	  */
	@Override
	public final MOVDETVALUEDEF getPrdpurlastcostpriceval5() throws BusinessLogicException {
		if (!hasPrdpurlastcostpriceval5()) {
			throwBleHasNoAttributeException("Prdpurlastcostpriceval5");
		}
		return (MOVDETVALUEDEF) getAttribute(78, "Prdpurlastcostpriceval5", MOVDETVALUEDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur last cost priceval5
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpurlastcostpriceval5(Bdatatype in_value) throws BusinessLogicException {
		getPrdpurlastcostpriceval5().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpurlastpurchprice() {
		return hasAttributeInternal("Prdpurlastpurchprice");
	}

	/**
	  * Attribute implementation prd pur last purch price.
	  */
	@Override
	public final CdeLong20 getPrdpurlastpurchprice() throws BusinessLogicException {
		if (!hasPrdpurlastpurchprice()) {
			throwBleHasNoAttributeException("Prdpurlastpurchprice");
		}
		// The last purch group starts at 79 and runs through priceqty 80, priceupd 81 and priceval
		// 82 to priceval1 at 83, where this class ends. Any further variant must continue from 84
		// in its own accessor.
		return (CdeLong20) getAttribute(79, "Prdpurlastpurchprice", CdeLong20.class);
	}

	/**
	* Sets the value for the attribute prd pur last purch price
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpurlastpurchprice(Bdatatype in_value) throws BusinessLogicException {
		getPrdpurlastpurchprice().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpurlastpurchpriceqty() {
		return hasAttributeInternal("Prdpurlastpurchpriceqty");
	}

	/**
	  * Attribute implementation prd pur last purch priceqty.
	  */
	@Override
	public final MOVDETQUANTITYDEF getPrdpurlastpurchpriceqty() throws BusinessLogicException {
		if (!hasPrdpurlastpurchpriceqty()) {
			throwBleHasNoAttributeException("Prdpurlastpurchpriceqty");
		}
		return (MOVDETQUANTITYDEF) getAttribute(80, "Prdpurlastpurchpriceqty", MOVDETQUANTITYDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur last purch priceqty
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpurlastpurchpriceqty(Bdatatype in_value) throws BusinessLogicException {
		getPrdpurlastpurchpriceqty().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpurlastpurchpriceupd() {
		return hasAttributeInternal("Prdpurlastpurchpriceupd");
	}

	/**
	  * Attribute implementation prd pur last purch price upd.
	  */
	@Override
	public final MOVDETFIELDUPDATEDEF getPrdpurlastpurchpriceupd() throws BusinessLogicException {
		if (!hasPrdpurlastpurchpriceupd()) {
			throwBleHasNoAttributeException("Prdpurlastpurchpriceupd");
		}
		return (MOVDETFIELDUPDATEDEF) getAttribute(81, "Prdpurlastpurchpriceupd", MOVDETFIELDUPDATEDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur last purch price upd
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpurlastpurchpriceupd(Bdatatype in_value) throws BusinessLogicException {
		getPrdpurlastpurchpriceupd().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpurlastpurchpriceval() {
		return hasAttributeInternal("Prdpurlastpurchpriceval");
	}

	/**
	  * Attribute implementation prd pur last purch priceval.
	  */
	@Override
	public final MOVDETVALUEDEF getPrdpurlastpurchpriceval() throws BusinessLogicException {
		if (!hasPrdpurlastpurchpriceval()) {
			throwBleHasNoAttributeException("Prdpurlastpurchpriceval");
		}
		// The read happens only after hasPrdpurlastpurchpriceval has been consulted. Calling
		// getAttribute directly with 82 from elsewhere would skip the named report for an absent
		// attribute.
		return (MOVDETVALUEDEF) getAttribute(82, "Prdpurlastpurchpriceval", MOVDETVALUEDEF.class);
	}

	/**
	* Sets the value for the attribute prd pur last purch priceval
	* @param in_value Contains the value which the attribute will get
	*/
	@Override
	public final void setPrdpurlastpurchpriceval(Bdatatype in_value) throws BusinessLogicException {
		getPrdpurlastpurchpriceval().setValue(in_value);
	}

	/**
	* @return true if an attribute with the given technical name actually exists.
	*/
	@Override
	public final boolean hasPrdpurlastpurchpriceval1() {
		return hasAttributeInternal("Prdpurlastpurchpriceval1");
	}

	/**
	  * Attribute implementation prd pur last purch priceval1.
	  */
	@Override
	public final MOVDETVALUEDEF getPrdpurlastpurchpriceval1() throws BusinessLogicException {
		if (!hasPrdpurlastpurchpriceval1()) {
			throwBleHasNoAttributeException("Prdpurlastpurchpriceval1");
		}
		// This is the last number in the class, 83. An accessor added after it should take the
		// next free number, and the matching has and set methods should use the same name string.
		return (MOVDETVALUEDEF) getAttribute(83, "Prdpurlastpurchpriceval1", MOVDETVALUEDEF.class);
	}

}
