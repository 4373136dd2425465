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
 * Accessors and setters for the purchase-price, quantity and cost-price attributes.
 */
public final class MovdetMigrationImpl extends
		GeneratedEntityView<IMovdetMigration> implements
		IMovdetMigration {

    /**
     * Each getter checks presence by attribute name before the typed read. A missing attribute is
     * therefore reported through throwBleHasNoAttributeException with that name, not surfaced from
     * getAttribute. The has method, the exception call and getAttribute all repeat the same name
     * string, so a rename has to change all three.
     */
    @Override
    public final MOVDETVALUEDEF getPrdpuravgpurchpriceval() throws BusinessLogicException {
      if (!hasPrdpuravgpurchpriceval()) {
        throwBleHasNoAttributeException( "Prdpuravgpurchpriceval");
      }
      // The number, the name and the class are passed together, and the result is cast to that
      // same class. The class argument and the declared return type must stay identical, or the
      // cast fails at run time with a ClassCastException.
      return (MOVDETVALUEDEF)getAttribute(84, "Prdpuravgpurchpriceval", MOVDETVALUEDEF.class);
    }
    @Override
    public final void setPrdpuravgpurchpriceval(final Bdatatype value) throws BusinessLogicException {
        getPrdpuravgpurchpriceval().setValue(value);
    }
    @Override
    public final boolean hasPrdpuravgpurchpriceval1() {
      return hasAttributeInternal("Prdpuravgpurchpriceval1");
    }
    @Override
    public final MOVDETVALUEDEF getPrdpuravgpurchpriceval1() throws BusinessLogicException {
      if (!hasPrdpuravgpurchpriceval1()) {
        throwBleHasNoAttributeException( "Prdpuravgpurchpriceval1");
      }
      // The numbers run consecutively in declaration order, one per attribute. The base price
      // value here is 84 and valN is 84 + N, so val1 is 85 and val5 is 89. When inserting or
      // reordering accessors, keep each number paired with its name. The run continues without
      // gaps up to 110.
      return (MOVDETVALUEDEF)getAttribute(85, "Prdpuravgpurchpriceval1", MOVDETVALUEDEF.class);
    }
    @Override
    public final void setPrdpuravgpurchpriceval1(final Bdatatype value) throws BusinessLogicException {
        getPrdpuravgpurchpriceval1().setValue(value);
    }
    @Override
    public final boolean hasPrdpuravgpurchpriceval2() {
      return hasAttributeInternal("Prdpuravgpurchpriceval2");
    }
    @Override
    public final MOVDETVALUEDEF getPrdpuravgpurchpriceval2() throws BusinessLogicException {
      if (!hasPrdpuravgpurchpriceval2()) {
        throwBleHasNoAttributeException( "Prdpuravgpurchpriceval2");
      }
      return (MOVDETVALUEDEF)getAttribute(86, "Prdpuravgpurchpriceval2", MOVDETVALUEDEF.class);
    }
    @Override
    public final void setPrdpuravgpurchpriceval2(final Bdatatype value) throws BusinessLogicException {
        getPrdpuravgpurchpriceval2().setValue(value);
    }
    @Override
    public final boolean hasPrdpuravgpurchpriceval3() {
      return hasAttributeInternal("Prdpuravgpurchpriceval3");
    }
    @Override
    public final MOVDETVALUEDEF getPrdpuravgpurchpriceval3() throws BusinessLogicException {
      if (!hasPrdpuravgpurchpriceval3()) {
        throwBleHasNoAttributeException( "Prdpuravgpurchpriceval3");
      }
      return (MOVDETVALUEDEF)getAttribute(87, "Prdpuravgpurchpriceval3", MOVDETVALUEDEF.class);
    }
    @Override
    public final void setPrdpuravgpurchpriceval3(final Bdatatype value) throws BusinessLogicException {
        getPrdpuravgpurchpriceval3().setValue(value);
    }
    @Override
    public final boolean hasPrdpuravgpurchpriceval4() {
      return hasAttributeInternal("Prdpuravgpurchpriceval4");
    }
    @Override
    public final MOVDETVALUEDEF getPrdpuravgpurchpriceval4() throws BusinessLogicException {
      if (!hasPrdpuravgpurchpriceval4()) {
        throwBleHasNoAttributeException( "Prdpuravgpurchpriceval4");
      }
      return (MOVDETVALUEDEF)getAttribute(88, "Prdpuravgpurchpriceval4", MOVDETVALUEDEF.class);
    }
    @Override
    public final void setPrdpuravgpurchpriceval4(final Bdatatype value) throws BusinessLogicException {
        getPrdpuravgpurchpriceval4().setValue(value);
    }
    @Override
    public final boolean hasPrdpuravgpurchpriceval5() {
      return hasAttributeInternal("Prdpuravgpurchpriceval5");
    }
    @Override
    public final MOVDETVALUEDEF getPrdpuravgpurchpriceval5() throws BusinessLogicException {
      if (!hasPrdpuravgpurchpriceval5()) {
        throwBleHasNoAttributeException( "Prdpuravgpurchpriceval5");
      }
      return (MOVDETVALUEDEF)getAttribute(89, "Prdpuravgpurchpriceval5", MOVDETVALUEDEF.class);
    }
    @Override
    public final void setPrdpuravgpurchpriceval5(final Bdatatype value) throws BusinessLogicException {
        getPrdpuravgpurchpriceval5().setValue(value);
    }
    @Override
    public final boolean hasPrdpuravgpurchqtyqty() {
      return hasAttributeInternal("Prdpuravgpurchqtyqty");
    }
    @Override
    public final MOVDETQUANTITYDEF getPrdpuravgpurchqtyqty() throws BusinessLogicException {
      if (!hasPrdpuravgpurchqtyqty()) {
        throwBleHasNoAttributeException( "Prdpuravgpurchqtyqty");
      }
      // The quantity slot takes 90, directly after the five price values at 85 to 89. It reads a
      // MOVDETQUANTITYDEF rather than a MOVDETVALUEDEF, so its setter hands the value to a
      // quantity object.
      return (MOVDETQUANTITYDEF)getAttribute(90, "Prdpuravgpurchqtyqty", MOVDETQUANTITYDEF.class);
    }
    @Override
    public final void setPrdpuravgpurchqtyqty(final Bdatatype value) throws BusinessLogicException {
        getPrdpuravgpurchqtyqty().setValue(value);
    }
    @Override
    public final boolean hasPrdpuravgpurchqtyupd() {
      return hasAttributeInternal("Prdpuravgpurchqtyupd");
    }
    @Override
    public final MOVDETFIELDUPDATEDEF getPrdpuravgpurchqtyupd() throws BusinessLogicException {
      if (!hasPrdpuravgpurchqtyupd()) {
        throwBleHasNoAttributeException( "Prdpuravgpurchqtyupd");
      }
      // The update attribute sits at 91, between the MOVDETQUANTITYDEF quantity at 90 and the
      // CdeLong20 quantity at 92. It is typed MOVDETFIELDUPDATEDEF, as are the other upd
      // attributes at 96 and 105.
      return (MOVDETFIELDUPDATEDEF)getAttribute(91, "Prdpuravgpurchqtyupd", MOVDETFIELDUPDATEDEF.class);
    }
    @Override
    public final void setPrdpuravgpurchqtyupd(final Bdatatype value) throws BusinessLogicException {
        getPrdpuravgpurchqtyupd().setValue(value);
    }
    @Override
    public final boolean hasPrdpuravgpurchquantity() {
      return hasAttributeInternal("Prdpuravgpurchquantity");
    }
    @Override
    public final CdeLong20 getPrdpuravgpurchquantity() throws BusinessLogicException {
      if (!hasPrdpuravgpurchquantity()) {
        throwBleHasNoAttributeException( "Prdpuravgpurchquantity");
      }
      // This quantity is read as CdeLong20, not as MOVDETQUANTITYDEF like Prdpuravgpurchqtyqty
      // above. The two quantity attributes are not interchangeable when copying values between
      // them.
      return (CdeLong20)getAttribute(92, "Prdpuravgpurchquantity", CdeLong20.class);
    }
    @Override
    public final void setPrdpuravgpurchquantity(final Bdatatype value) throws BusinessLogicException {
        getPrdpuravgpurchquantity().setValue(value);
    }
    @Override
    public final boolean hasPrdpurflagscript() {
      return hasAttributeInternal("Prdpurflagscript");
    }
    @Override
    public final StsYN getPrdpurflagscript() throws BusinessLogicException {
      if (!hasPrdpurflagscript()) {
        throwBleHasNoAttributeException( "Prdpurflagscript");
      }
      // The flag at 93 is the only StsYN attribute here. A setter value has to be something that
      // StsYN.setValue accepts from a Bdatatype.
      return (StsYN)getAttribute(93, "Prdpurflagscript", StsYN.class);
    }
    @Override
    public final void setPrdpurflagscript(final Bdatatype value) throws BusinessLogicException {
        getPrdpurflagscript().setValue(value);
    }
    @Override
    public final boolean hasPrdpurlastcostprice() {
      return hasAttributeInternal("Prdpurlastcostprice");
    }
    @Override
    public final CdeLong20 getPrdpurlastcostprice() throws BusinessLogicException {
      if (!hasPrdpurlastcostprice()) {
        throwBleHasNoAttributeException( "Prdpurlastcostprice");
      }
      // The last-cost-price group starts at 94 with this CdeLong20 price. It continues with the
      // quantity at 95, the update at 96, the base value at 97 and val1 to val5 at 98 to 102, so
      // valN is 97 + N.
      return (CdeLong20)getAttribute(94, "Prdpurlastcostprice", CdeLong20.class);
    }
    @Override
    public final void setPrdpurlastcostprice(final Bdatatype value) throws BusinessLogicException {
        getPrdpurlastcostprice().setValue(value);
    }
    @Override
    public final boolean hasPrdpurlastcostpriceqty() {
      return hasAttributeInternal("Prdpurlastcostpriceqty");
    }
    @Override
    public final MOVDETQUANTITYDEF getPrdpurlastcostpriceqty() throws BusinessLogicException {
      if (!hasPrdpurlastcostpriceqty()) {
        throwBleHasNoAttributeException( "Prdpurlastcostpriceqty");
      }
      // MOVDETQUANTITYDEF here, matching the average-purchase quantity slot at 90.
      return (MOVDETQUANTITYDEF)getAttribute(95, "Prdpurlastcostpriceqty", MOVDETQUANTITYDEF.class);
    }
    @Override
    public final void setPrdpurlastcostpriceqty(final Bdatatype value) throws BusinessLogicException {
        getPrdpurlastcostpriceqty().setValue(value);
    }
    @Override
    public final boolean hasPrdpurlastcostpriceupd() {
      return hasAttributeInternal("Prdpurlastcostpriceupd");
    }
    @Override
    public final MOVDETFIELDUPDATEDEF getPrdpurlastcostpriceupd() throws BusinessLogicException {
      if (!hasPrdpurlastcostpriceupd()) {
        throwBleHasNoAttributeException( "Prdpurlastcostpriceupd");
      }
      return (MOVDETFIELDUPDATEDEF)getAttribute(96, "Prdpurlastcostpriceupd", MOVDETFIELDUPDATEDEF.class);
    }
    @Override
    public final void setPrdpurlastcostpriceupd(final Bdatatype value) throws BusinessLogicException {
        getPrdpurlastcostpriceupd().setValue(value);
    }
    @Override
    public final boolean hasPrdpurlastcostpriceval() {
      return hasAttributeInternal("Prdpurlastcostpriceval");
    }
    @Override
    public final MOVDETVALUEDEF getPrdpurlastcostpriceval() throws BusinessLogicException {
      if (!hasPrdpurlastcostpriceval()) {
        throwBleHasNoAttributeException( "Prdpurlastcostpriceval");
      }
      // This is the base value of the last-cost-price set. The numbered val1 to val5 follow at 98
      // to 102 and share the MOVDETVALUEDEF type.
      return (MOVDETVALUEDEF)getAttribute(97, "Prdpurlastcostpriceval", MOVDETVALUEDEF.class);
    }
    @Override
    public final void setPrdpurlastcostpriceval(final Bdatatype value) throws BusinessLogicException {
        getPrdpurlastcostpriceval().setValue(value);
    }
    @Override
    public final boolean hasPrdpurlastcostpriceval1() {
      return hasAttributeInternal("Prdpurlastcostpriceval1");
    }
    @Override
    public final MOVDETVALUEDEF getPrdpurlastcostpriceval1() throws BusinessLogicException {
      if (!hasPrdpurlastcostpriceval1()) {
        throwBleHasNoAttributeException( "Prdpurlastcostpriceval1");
      }
      return (MOVDETVALUEDEF)getAttribute(98, "Prdpurlastcostpriceval1", MOVDETVALUEDEF.class);
    }
    @Override
    public final void setPrdpurlastcostpriceval1(final Bdatatype value) throws BusinessLogicException {
        getPrdpurlastcostpriceval1().setValue(value);
    }
    @Override
    public final boolean hasPrdpurlastcostpriceval2() {
      return hasAttributeInternal("Prdpurlastcostpriceval2");
    }
    @Override
    public final MOVDETVALUEDEF getPrdpurlastcostpriceval2() throws BusinessLogicException {
      if (!hasPrdpurlastcostpriceval2()) {
        throwBleHasNoAttributeException( "Prdpurlastcostpriceval2");
      }
      return (MOVDETVALUEDEF)getAttribute(99, "Prdpurlastcostpriceval2", MOVDETVALUEDEF.class);
    }
    @Override
    public final void setPrdpurlastcostpriceval2(final Bdatatype value) throws BusinessLogicException {
        getPrdpurlastcostpriceval2().setValue(value);
    }
    @Override
    public final boolean hasPrdpurlastcostpriceval3() {
      return hasAttributeInternal("Prdpurlastcostpriceval3");
    }
    @Override
    public final MOVDETVALUEDEF getPrdpurlastcostpriceval3() throws BusinessLogicException {
      if (!hasPrdpurlastcostpriceval3()) {
        throwBleHasNoAttributeException( "Prdpurlastcostpriceval3");
      }
      return (MOVDETVALUEDEF)getAttribute(100, "Prdpurlastcostpriceval3", MOVDETVALUEDEF.class);
    }
    @Override
    public final void setPrdpurlastcostpriceval3(final Bdatatype value) throws BusinessLogicException {
        getPrdpurlastcostpriceval3().setValue(value);
    }
    @Override
    public final boolean hasPrdpurlastcostpriceval4() {
      return hasAttributeInternal("Prdpurlastcostpriceval4");
    }
    @Override
    public final MOVDETVALUEDEF getPrdpurlastcostpriceval4() throws BusinessLogicException {
      if (!hasPrdpurlastcostpriceval4()) {
        throwBleHasNoAttributeException( "Prdpurlastcostpriceval4");
      }
      return (MOVDETVALUEDEF)getAttribute(101, "Prdpurlastcostpriceval4", MOVDETVALUEDEF.class);
    }
    @Override
    public final void setPrdpurlastcostpriceval4(final Bdatatype value) throws BusinessLogicException {
        getPrdpurlastcostpriceval4().setValue(value);
    }
    @Override
    public final boolean hasPrdpurlastcostpriceval5() {
      return hasAttributeInternal("Prdpurlastcostpriceval5");
    }
    @Override
    public final MOVDETVALUEDEF getPrdpurlastcostpriceval5() throws BusinessLogicException {
      if (!hasPrdpurlastcostpriceval5()) {
        throwBleHasNoAttributeException( "Prdpurlastcostpriceval5");
      }
      return (MOVDETVALUEDEF)getAttribute(102, "Prdpurlastcostpriceval5", MOVDETVALUEDEF.class);
    }
    @Override
    public final void setPrdpurlastcostpriceval5(final Bdatatype value) throws BusinessLogicException {
        getPrdpurlastcostpriceval5().setValue(value);
    }
    @Override
    public final boolean hasPrdpurlastpurchprice() {
      return hasAttributeInternal("Prdpurlastpurchprice");
    }
    @Override
    public final CdeLong20 getPrdpurlastpurchprice() throws BusinessLogicException {
      if (!hasPrdpurlastpurchprice()) {
        throwBleHasNoAttributeException( "Prdpurlastpurchprice");
      }
      // The last-purchase-price group repeats the last-cost-price layout from 103: price 103,
      // quantity 104, update 105, base value 106 and val1 to val4 at 107 to 110, so valN is 106 +
      // N.
      return (CdeLong20)getAttribute(103, "Prdpurlastpurchprice", CdeLong20.class);
    }
    @Override
    public final void setPrdpurlastpurchprice(final Bdatatype value) throws BusinessLogicException {
        getPrdpurlastpurchprice().setValue(value);
    }
    @Override
    public final boolean hasPrdpurlastpurchpriceqty() {
      return hasAttributeInternal("Prdpurlastpurchpriceqty");
    }
    @Override
    public final MOVDETQUANTITYDEF getPrdpurlastpurchpriceqty() throws BusinessLogicException {
      if (!hasPrdpurlastpurchpriceqty()) {
        throwBleHasNoAttributeException( "Prdpurlastpurchpriceqty");
      }
      return (MOVDETQUANTITYDEF)getAttribute(104, "Prdpurlastpurchpriceqty", MOVDETQUANTITYDEF.class);
    }
    @Override
    public final void setPrdpurlastpurchpriceqty(final Bdatatype value) throws BusinessLogicException {
        getPrdpurlastpurchpriceqty().setValue(value);
    }
    @Override
    public final boolean hasPrdpurlastpurchpriceupd() {
      return hasAttributeInternal("Prdpurlastpurchpriceupd");
    }
    @Override
    public final MOVDETFIELDUPDATEDEF getPrdpurlastpurchpriceupd() throws BusinessLogicException {
      if (!hasPrdpurlastpurchpriceupd()) {
        throwBleHasNoAttributeException( "Prdpurlastpurchpriceupd");
      }
      return (MOVDETFIELDUPDATEDEF)getAttribute(105, "Prdpurlastpurchpriceupd", MOVDETFIELDUPDATEDEF.class);
    }
    @Override
    public final void setPrdpurlastpurchpriceupd(final Bdatatype value) throws BusinessLogicException {
        getPrdpurlastpurchpriceupd().setValue(value);
    }
    @Override
    public final boolean hasPrdpurlastpurchpriceval() {
      return hasAttributeInternal("Prdpurlastpurchpriceval");
    }
    @Override
    public final MOVDETVALUEDEF getPrdpurlastpurchpriceval() throws BusinessLogicException {
      if (!hasPrdpurlastpurchpriceval()) {
        throwBleHasNoAttributeException( "Prdpurlastpurchpriceval");
      }
      // This is the base value of the last-purchase-price set. The numbered values follow at 107
      // onward with the same MOVDETVALUEDEF type.
      return (MOVDETVALUEDEF)getAttribute(106, "Prdpurlastpurchpriceval", MOVDETVALUEDEF.class);
    }
    @Override
    public final void setPrdpurlastpurchpriceval(final Bdatatype value) throws BusinessLogicException {
        getPrdpurlastpurchpriceval().setValue(value);
    }
    @Override
    public final boolean hasPrdpurlastpurchpriceval1() {
      return hasAttributeInternal("Prdpurlastpurchpriceval1");
    }
    @Override
    public final MOVDETVALUEDEF getPrdpurlastpurchpriceval1() throws BusinessLogicException {
      if (!hasPrdpurlastpurchpriceval1()) {
        throwBleHasNoAttributeException( "Prdpurlastpurchpriceval1");
      }
      return (MOVDETVALUEDEF)getAttribute(107, "Prdpurlastpurchpriceval1", MOVDETVALUEDEF.class);
    }
    @Override
    public final void setPrdpurlastpurchpriceval1(final Bdatatype value) throws BusinessLogicException {
        getPrdpurlastpurchpriceval1().setValue(value);
    }
    @Override
    public final boolean hasPrdpurlastpurchpriceval2() {
      return hasAttributeInternal("Prdpurlastpurchpriceval2");
    }
    @Override
    public final MOVDETVALUEDEF getPrdpurlastpurchpriceval2() throws BusinessLogicException {
      if (!hasPrdpurlastpurchpriceval2()) {
        throwBleHasNoAttributeException( "Prdpurlastpurchpriceval2");
      }
      return (MOVDETVALUEDEF)getAttribute(108, "Prdpurlastpurchpriceval2", MOVDETVALUEDEF.class);
    }
    @Override
    public final void setPrdpurlastpurchpriceval2(final Bdatatype value) throws BusinessLogicException {
        getPrdpurlastpurchpriceval2().setValue(value);
    }
    @Override
    public final boolean hasPrdpurlastpurchpriceval3() {
      return hasAttributeInternal("Prdpurlastpurchpriceval3");
    }
    @Override
    public final MOVDETVALUEDEF getPrdpurlastpurchpriceval3() throws BusinessLogicException {
      if (!hasPrdpurlastpurchpriceval3()) {
        throwBleHasNoAttributeException( "Prdpurlastpurchpriceval3");
      }
      return (MOVDETVALUEDEF)getAttribute(109, "Prdpurlastpurchpriceval3", MOVDETVALUEDEF.class);
    }
    @Override
    public final void setPrdpurlastpurchpriceval3(final Bdatatype value) throws BusinessLogicException {
        getPrdpurlastpurchpriceval3().setValue(value);
    }
    @Override
    public final boolean hasPrdpurlastpurchpriceval4() {
      return hasAttributeInternal("Prdpurlastpurchpriceval4");
    }
    @Override
    public final MOVDETVALUEDEF getPrdpurlastpurchpriceval4() throws BusinessLogicException {
      if (!hasPrdpurlastpurchpriceval4()) {
        throwBleHasNoAttributeException( "Prdpurlastpurchpriceval4");
      }
      return (MOVDETVALUEDEF)getAttribute(110, "Prdpurlastpurchpriceval4", MOVDETVALUEDEF.class);
    }
    @Override
    public final void setPrdpurlastpurchpriceval4(final Bdatatype value) throws BusinessLogicException {
        getPrdpurlastpurchpriceval4().setValue(value);
    }
    @Override
    public final boolean hasPrdpurlastpurchpriceval5() {
      return hasAttributeInternal("Prdpurlastpurchpriceval5");
    }

}
