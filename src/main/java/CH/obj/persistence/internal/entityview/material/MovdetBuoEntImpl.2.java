package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.MOVDETFIELDUPDATEDEF;
import CH.obj.Libraries.Datatypes.MOVDETQUANTITYDEF;
import CH.obj.Libraries.Datatypes.MOVDETVALUEDEF;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IMovdetBuoEnt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Movement detail entity view. Each attribute has a presence check, a getter
 * that fails when the attribute is missing, and a setter that writes through
 * the getter's datatype.
 */
public final class MovdetBuoEntImpl extends GeneratedEntityView<IMovdetBuoEnt> implements IMovdetBuoEnt {
  /**
   * Reads the lot last cost price quantity. The presence check runs before the fetch, so a missing
   * attribute surfaces as a business exception naming it, not as whatever getAttribute does with
   * an absent name. Every getter in this class keeps this order.
   */
  @Override
  public final MOVDETQUANTITYDEF getLotlastcostpriceqty() throws BusinessLogicException {
	if (!hasLotlastcostpriceqty()) {
	  // No return follows this call, so the getter relies on it not returning normally. If it ever
	  // returned, getAttribute would still be reached for an attribute the view does not have.
	  throwBleHasNoAttributeException("Lotlastcostpriceqty");
	}
    // The index and the name passed here must stay paired with each other and with the name used
    // in the presence check above. In this class the indexes rise by one per attribute in
    // declaration order, from 27 here to 55. A rename or reorder has to touch the index, both name
    // strings and the exception text together.
    return (MOVDETQUANTITYDEF) getAttribute(27, "Lotlastcostpriceqty", MOVDETQUANTITYDEF.class);
  }

  /**
   * The setter never adds the attribute. It goes through the getter, so on a view without
   * Lotlastcostpriceqty it throws the same business exception. Otherwise it calls setValue on the
   * object the getter returns, rather than storing the argument. Every setter here behaves the
   * same way.
   */
  @Override
  public final void setLotlastcostpriceqty(final Bdatatype datatype) throws BusinessLogicException {
    getLotlastcostpriceqty().setValue(datatype); 
  }
  
  /**
   * Presence test only. It never throws, so callers can check it first to avoid the exception the
   * getter raises for a missing attribute.
   */
  @Override
  public final boolean hasLotlastcostpriceupd() {
    return hasAttributeInternal("Lotlastcostpriceupd");
  }
  
  @Override
  public final MOVDETFIELDUPDATEDEF getLotlastcostpriceupd() throws BusinessLogicException {
	if (!hasLotlastcostpriceupd()) {
	  throwBleHasNoAttributeException("Lotlastcostpriceupd");
	}
    return (MOVDETFIELDUPDATEDEF) getAttribute(28, "Lotlastcostpriceupd", MOVDETFIELDUPDATEDEF.class);
  }

  @Override
  public final void setLotlastcostpriceupd(final Bdatatype datatype) throws BusinessLogicException {
    getLotlastcostpriceupd().setValue(datatype); 
  }
  
  @Override
  public final boolean hasLotlastcostpriceval() {
    return hasAttributeInternal("Lotlastcostpriceval");
  }
  
  /**
   * The unnumbered val and val1 through val5 are six separate attributes with their own indexes,
   * 29 to 34. They share the MOVDETVALUEDEF type, but nothing in this view links their values.
   * Writing one leaves the others untouched.
   */
  @Override
  public final MOVDETVALUEDEF getLotlastcostpriceval() throws BusinessLogicException {
	if (!hasLotlastcostpriceval()) {
	  throwBleHasNoAttributeException("Lotlastcostpriceval");
	}
    return (MOVDETVALUEDEF) getAttribute(29, "Lotlastcostpriceval", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotlastcostpriceval(final Bdatatype datatype) throws BusinessLogicException {
    getLotlastcostpriceval().setValue(datatype); 
  }
  
  @Override
  public final boolean hasLotlastcostpriceval1() {
    return hasAttributeInternal("Lotlastcostpriceval1");
  }
  
  @Override
  public final MOVDETVALUEDEF getLotlastcostpriceval1() throws BusinessLogicException {
	if (!hasLotlastcostpriceval1()) {
	  throwBleHasNoAttributeException("Lotlastcostpriceval1");
	}
    return (MOVDETVALUEDEF) getAttribute(30, "Lotlastcostpriceval1", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotlastcostpriceval1(final Bdatatype datatype) throws BusinessLogicException {
    getLotlastcostpriceval1().setValue(datatype); 
  }
  
  @Override
  public final boolean hasLotlastcostpriceval2() {
    return hasAttributeInternal("Lotlastcostpriceval2");
  }
  
  @Override
  public final MOVDETVALUEDEF getLotlastcostpriceval2() throws BusinessLogicException {
	if (!hasLotlastcostpriceval2()) {
	  throwBleHasNoAttributeException("Lotlastcostpriceval2");
	}
    return (MOVDETVALUEDEF) getAttribute(31, "Lotlastcostpriceval2", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotlastcostpriceval2(final Bdatatype datatype) throws BusinessLogicException {
    getLotlastcostpriceval2().setValue(datatype); 
  }
  
  @Override
  public final boolean hasLotlastcostpriceval3() {
    return hasAttributeInternal("Lotlastcostpriceval3");
  }
  
  @Override
  public final MOVDETVALUEDEF getLotlastcostpriceval3() throws BusinessLogicException {
	if (!hasLotlastcostpriceval3()) {
	  throwBleHasNoAttributeException("Lotlastcostpriceval3");
	}
    return (MOVDETVALUEDEF) getAttribute(32, "Lotlastcostpriceval3", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotlastcostpriceval3(final Bdatatype datatype) throws BusinessLogicException {
    getLotlastcostpriceval3().setValue(datatype); 
  }
  
  @Override
  public final boolean hasLotlastcostpriceval4() {
    return hasAttributeInternal("Lotlastcostpriceval4");
  }
  
  @Override
  public final MOVDETVALUEDEF getLotlastcostpriceval4() throws BusinessLogicException {
	if (!hasLotlastcostpriceval4()) {
	  throwBleHasNoAttributeException("Lotlastcostpriceval4");
	}
    return (MOVDETVALUEDEF) getAttribute(33, "Lotlastcostpriceval4", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotlastcostpriceval4(final Bdatatype datatype) throws BusinessLogicException {
    getLotlastcostpriceval4().setValue(datatype); 
  }
  
  @Override
  public final boolean hasLotlastcostpriceval5() {
    return hasAttributeInternal("Lotlastcostpriceval5");
  }
  
  @Override
  public final MOVDETVALUEDEF getLotlastcostpriceval5() throws BusinessLogicException {
	if (!hasLotlastcostpriceval5()) {
	  throwBleHasNoAttributeException("Lotlastcostpriceval5");
	}
    return (MOVDETVALUEDEF) getAttribute(34, "Lotlastcostpriceval5", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotlastcostpriceval5(final Bdatatype datatype) throws BusinessLogicException {
    getLotlastcostpriceval5().setValue(datatype); 
  }
  
  @Override
  public final boolean hasLotlastpurchprice() {
    return hasAttributeInternal("Lotlastpurchprice");
  }
  
  @Override
  public final CdeLong20 getLotlastpurchprice() throws BusinessLogicException {
	if (!hasLotlastpurchprice()) {
	  throwBleHasNoAttributeException("Lotlastpurchprice");
	}
    // The cast target and the class literal must name the same type as the declared return.
    // Lotlastpurchprice is a CdeLong20, unlike its qty, upd and val siblings. Changing an
    // attribute's datatype means updating the return type, the cast and the class argument
    // together.
    return (CdeLong20) getAttribute(35, "Lotlastpurchprice", CdeLong20.class);
  }

  @Override
  public final void setLotlastpurchprice(final Bdatatype datatype) throws BusinessLogicException {
    getLotlastpurchprice().setValue(datatype); 
  }
  
  @Override
  public final boolean hasLotlastpurchpriceqty() {
    return hasAttributeInternal("Lotlastpurchpriceqty");
  }
  
  @Override
  public final MOVDETQUANTITYDEF getLotlastpurchpriceqty() throws BusinessLogicException {
	if (!hasLotlastpurchpriceqty()) {
	  throwBleHasNoAttributeException("Lotlastpurchpriceqty");
	}
    return (MOVDETQUANTITYDEF) getAttribute(36, "Lotlastpurchpriceqty", MOVDETQUANTITYDEF.class);
  }

  /**
   * As with every setter here, the write needs the attribute to already be present. Setting it on
   * a view that lacks it throws before setValue runs.
   */
  @Override
  public final void setLotlastpurchpriceqty(final Bdatatype datatype) throws BusinessLogicException {
    getLotlastpurchpriceqty().setValue(datatype); 
  }
  
  @Override
  public final boolean hasLotlastpurchpriceupd() {
    return hasAttributeInternal("Lotlastpurchpriceupd");
  }
  
  @Override
  public final MOVDETFIELDUPDATEDEF getLotlastpurchpriceupd() throws BusinessLogicException {
	if (!hasLotlastpurchpriceupd()) {
	  throwBleHasNoAttributeException("Lotlastpurchpriceupd");
	}
    return (MOVDETFIELDUPDATEDEF) getAttribute(37, "Lotlastpurchpriceupd", MOVDETFIELDUPDATEDEF.class);
  }

  @Override
  public final void setLotlastpurchpriceupd(final Bdatatype datatype) throws BusinessLogicException {
    getLotlastpurchpriceupd().setValue(datatype); 
  }
  
  @Override
  public final boolean hasLotlastpurchpriceval() {
    return hasAttributeInternal("Lotlastpurchpriceval");
  }
  
  @Override
  public final MOVDETVALUEDEF getLotlastpurchpriceval() throws BusinessLogicException {
	if (!hasLotlastpurchpriceval()) {
	  throwBleHasNoAttributeException("Lotlastpurchpriceval");
	}
    return (MOVDETVALUEDEF) getAttribute(38, "Lotlastpurchpriceval", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotlastpurchpriceval(final Bdatatype datatype) throws BusinessLogicException {
    getLotlastpurchpriceval().setValue(datatype); 
  }
  
  @Override
  public final boolean hasLotlastpurchpriceval1() {
    return hasAttributeInternal("Lotlastpurchpriceval1");
  }
  
  @Override
  public final MOVDETVALUEDEF getLotlastpurchpriceval1() throws BusinessLogicException {
	if (!hasLotlastpurchpriceval1()) {
	  throwBleHasNoAttributeException("Lotlastpurchpriceval1");
	}
    return (MOVDETVALUEDEF) getAttribute(39, "Lotlastpurchpriceval1", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotlastpurchpriceval1(final Bdatatype datatype) throws BusinessLogicException {
    getLotlastpurchpriceval1().setValue(datatype); 
  }
  
  @Override
  public final boolean hasLotlastpurchpriceval2() {
    return hasAttributeInternal("Lotlastpurchpriceval2");
  }
  
  @Override
  public final MOVDETVALUEDEF getLotlastpurchpriceval2() throws BusinessLogicException {
	if (!hasLotlastpurchpriceval2()) {
	  throwBleHasNoAttributeException("Lotlastpurchpriceval2");
	}
    return (MOVDETVALUEDEF) getAttribute(40, "Lotlastpurchpriceval2", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotlastpurchpriceval2(final Bdatatype datatype) throws BusinessLogicException {
    getLotlastpurchpriceval2().setValue(datatype); 
  }
  
  @Override
  public final boolean hasLotlastpurchpriceval3() {
    return hasAttributeInternal("Lotlastpurchpriceval3");
  }
  
  @Override
  public final MOVDETVALUEDEF getLotlastpurchpriceval3() throws BusinessLogicException {
	if (!hasLotlastpurchpriceval3()) {
	  throwBleHasNoAttributeException("Lotlastpurchpriceval3");
	}
    return (MOVDETVALUEDEF) getAttribute(41, "Lotlastpurchpriceval3", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotlastpurchpriceval3(final Bdatatype datatype) throws BusinessLogicException {
    getLotlastpurchpriceval3().setValue(datatype); 
  }
  
  @Override
  public final boolean hasLotlastpurchpriceval4() {
    return hasAttributeInternal("Lotlastpurchpriceval4");
  }
  
  @Override
  public final MOVDETVALUEDEF getLotlastpurchpriceval4() throws BusinessLogicException {
	if (!hasLotlastpurchpriceval4()) {
	  throwBleHasNoAttributeException("Lotlastpurchpriceval4");
	}
    return (MOVDETVALUEDEF) getAttribute(42, "Lotlastpurchpriceval4", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotlastpurchpriceval4(final Bdatatype datatype) throws BusinessLogicException {
    getLotlastpurchpriceval4().setValue(datatype); 
  }
  
  @Override
  public final boolean hasLotlastpurchpriceval5() {
    return hasAttributeInternal("Lotlastpurchpriceval5");
  }
  
  @Override
  public final MOVDETVALUEDEF getLotlastpurchpriceval5() throws BusinessLogicException {
	if (!hasLotlastpurchpriceval5()) {
	  throwBleHasNoAttributeException("Lotlastpurchpriceval5");
	}
    return (MOVDETVALUEDEF) getAttribute(43, "Lotlastpurchpriceval5", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotlastpurchpriceval5(final Bdatatype datatype) throws BusinessLogicException {
    getLotlastpurchpriceval5().setValue(datatype); 
  }
  
  @Override
  public final boolean hasLotupdate() {
    return hasAttributeInternal("Lotupdate");
  }
  
  /**
   * Lotupdate is held as a StsYN, not as one of the MOVDET types, so its setter passes the
   * Bdatatype to a StsYN's setValue.
   */
  @Override
  public final StsYN getLotupdate() throws BusinessLogicException {
	if (!hasLotupdate()) {
	  throwBleHasNoAttributeException("Lotupdate");
	}
    return (StsYN) getAttribute(44, "Lotupdate", StsYN.class);
  }

  @Override
  public final void setLotupdate(final Bdatatype datatype) throws BusinessLogicException {
    getLotupdate().setValue(datatype); 
  }
  
  /**
   * The movement id is stored under the name "Mov#", not "MovId". The presence check, the
   * exception text and the getAttribute call must all use that exact string, including the '#'.
   */
  @Override
  public final boolean hasMovId() {
    return hasAttributeInternal("Mov#");
  }
  
  @Override
  public final ObjectId getMovId() throws BusinessLogicException {
	if (!hasMovId()) {
	  throwBleHasNoAttributeException("Mov#");
	}
    // Index 45 sits between the lot attributes (27 to 44) and the Prdpuravg attributes (46
    // onward). This follows the order the getters appear in this class.
    return (ObjectId) getAttribute(45, "Mov#", ObjectId.class);
  }

  /**
   * Changing the movement id goes through the existing ObjectId from getMovId. It fails with a
   * business exception when the view has no "Mov#" attribute, the same way the value setters do.
   */
  @Override
  public final void setMovId(final Bdatatype datatype) throws BusinessLogicException {
    getMovId().setValue(datatype); 
  }
  
  @Override
  public final boolean hasPrdpuravgcostprice() {
    return hasAttributeInternal("Prdpuravgcostprice");
  }
  
  @Override
  public final CdeLong20 getPrdpuravgcostprice() throws BusinessLogicException {
	if (!hasPrdpuravgcostprice()) {
	  throwBleHasNoAttributeException("Prdpuravgcostprice");
	}
    // Like Lotlastpurchprice, Prdpuravgcostprice is a CdeLong20. Its qty, upd and val companions
    // use the MOVDET types at the next indexes, 47 to 54.
    return (CdeLong20) getAttribute(46, "Prdpuravgcostprice", CdeLong20.class);
  }

  @Override
  public final void setPrdpuravgcostprice(final Bdatatype datatype) throws BusinessLogicException {
    getPrdpuravgcostprice().setValue(datatype); 
  }
  
  @Override
  public final boolean hasPrdpuravgcostpriceqty() {
    return hasAttributeInternal("Prdpuravgcostpriceqty");
  }
  
  @Override
  public final MOVDETQUANTITYDEF getPrdpuravgcostpriceqty() throws BusinessLogicException {
	if (!hasPrdpuravgcostpriceqty()) {
	  throwBleHasNoAttributeException("Prdpuravgcostpriceqty");
	}
    return (MOVDETQUANTITYDEF) getAttribute(47, "Prdpuravgcostpriceqty", MOVDETQUANTITYDEF.class);
  }

  @Override
  public final void setPrdpuravgcostpriceqty(final Bdatatype datatype) throws BusinessLogicException {
    getPrdpuravgcostpriceqty().setValue(datatype); 
  }
  
  @Override
  public final boolean hasPrdpuravgcostpriceupd() {
    return hasAttributeInternal("Prdpuravgcostpriceupd");
  }
  
  @Override
  public final MOVDETFIELDUPDATEDEF getPrdpuravgcostpriceupd() throws BusinessLogicException {
	if (!hasPrdpuravgcostpriceupd()) {
	  throwBleHasNoAttributeException("Prdpuravgcostpriceupd");
	}
    // The upd attributes are MOVDETFIELDUPDATEDEF values and are fetched on their own. Reading or
    // writing one does not touch the matching price, qty or val attributes.
    return (MOVDETFIELDUPDATEDEF) getAttribute(48, "Prdpuravgcostpriceupd", MOVDETFIELDUPDATEDEF.class);
  }

  @Override
  public final void setPrdpuravgcostpriceupd(final Bdatatype datatype) throws BusinessLogicException {
    getPrdpuravgcostpriceupd().setValue(datatype); 
  }
  
  @Override
  public final boolean hasPrdpuravgcostpriceval() {
    return hasAttributeInternal("Prdpuravgcostpriceval");
  }
  
  @Override
  public final MOVDETVALUEDEF getPrdpuravgcostpriceval() throws BusinessLogicException {
	if (!hasPrdpuravgcostpriceval()) {
	  throwBleHasNoAttributeException("Prdpuravgcostpriceval");
	}
    return (MOVDETVALUEDEF) getAttribute(49, "Prdpuravgcostpriceval", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setPrdpuravgcostpriceval(final Bdatatype datatype) throws BusinessLogicException {
    getPrdpuravgcostpriceval().setValue(datatype); 
  }
  
  @Override
  public final boolean hasPrdpuravgcostpriceval1() {
    return hasAttributeInternal("Prdpuravgcostpriceval1");
  }
  
  @Override
  public final MOVDETVALUEDEF getPrdpuravgcostpriceval1() throws BusinessLogicException {
	if (!hasPrdpuravgcostpriceval1()) {
	  throwBleHasNoAttributeException("Prdpuravgcostpriceval1");
	}
    return (MOVDETVALUEDEF) getAttribute(50, "Prdpuravgcostpriceval1", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setPrdpuravgcostpriceval1(final Bdatatype datatype) throws BusinessLogicException {
    getPrdpuravgcostpriceval1().setValue(datatype); 
  }
  
  @Override
  public final boolean hasPrdpuravgcostpriceval2() {
    return hasAttributeInternal("Prdpuravgcostpriceval2");
  }
  
  @Override
  public final MOVDETVALUEDEF getPrdpuravgcostpriceval2() throws BusinessLogicException {
	if (!hasPrdpuravgcostpriceval2()) {
	  throwBleHasNoAttributeException("Prdpuravgcostpriceval2");
	}
    return (MOVDETVALUEDEF) getAttribute(51, "Prdpuravgcostpriceval2", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setPrdpuravgcostpriceval2(final Bdatatype datatype) throws BusinessLogicException {
    getPrdpuravgcostpriceval2().setValue(datatype); 
  }
  
  @Override
  public final boolean hasPrdpuravgcostpriceval3() {
    return hasAttributeInternal("Prdpuravgcostpriceval3");
  }
  
  @Override
  public final MOVDETVALUEDEF getPrdpuravgcostpriceval3() throws BusinessLogicException {
	if (!hasPrdpuravgcostpriceval3()) {
	  throwBleHasNoAttributeException("Prdpuravgcostpriceval3");
	}
    return (MOVDETVALUEDEF) getAttribute(52, "Prdpuravgcostpriceval3", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setPrdpuravgcostpriceval3(final Bdatatype datatype) throws BusinessLogicException {
    getPrdpuravgcostpriceval3().setValue(datatype); 
  }
  
  @Override
  public final boolean hasPrdpuravgcostpriceval4() {
    return hasAttributeInternal("Prdpuravgcostpriceval4");
  }
  
  @Override
  public final MOVDETVALUEDEF getPrdpuravgcostpriceval4() throws BusinessLogicException {
	if (!hasPrdpuravgcostpriceval4()) {
	  throwBleHasNoAttributeException("Prdpuravgcostpriceval4");
	}
    return (MOVDETVALUEDEF) getAttribute(53, "Prdpuravgcostpriceval4", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setPrdpuravgcostpriceval4(final Bdatatype datatype) throws BusinessLogicException {
    getPrdpuravgcostpriceval4().setValue(datatype); 
  }
  
  @Override
  public final boolean hasPrdpuravgcostpriceval5() {
    return hasAttributeInternal("Prdpuravgcostpriceval5");
  }
  
  @Override
  public final MOVDETVALUEDEF getPrdpuravgcostpriceval5() throws BusinessLogicException {
	if (!hasPrdpuravgcostpriceval5()) {
	  throwBleHasNoAttributeException("Prdpuravgcostpriceval5");
	}
    return (MOVDETVALUEDEF) getAttribute(54, "Prdpuravgcostpriceval5", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setPrdpuravgcostpriceval5(final Bdatatype datatype) throws BusinessLogicException {
    getPrdpuravgcostpriceval5().setValue(datatype); 
  }
  
  @Override
  public final boolean hasPrdpuravgcostqtyqty() {
    return hasAttributeInternal("Prdpuravgcostqtyqty");
  }
  
  @Override
  public final MOVDETQUANTITYDEF getPrdpuravgcostqtyqty() throws BusinessLogicException {
	if (!hasPrdpuravgcostqtyqty()) {
	  throwBleHasNoAttributeException("Prdpuravgcostqtyqty");
	}
    // Index 55 is the highest used by a getter in this class. A new attribute after this one would
    // take the next index, keeping the name pairing rule above.
    return (MOVDETQUANTITYDEF) getAttribute(55, "Prdpuravgcostqtyqty", MOVDETQUANTITYDEF.class);
  }

  @Override
  public final void setPrdpuravgcostqtyqty(final Bdatatype datatype) throws BusinessLogicException {
    getPrdpuravgcostqtyqty().setValue(datatype); 
  }
  
  /**
   * Presence test only. It reports whether the view holds Prdpuravgcostqtyupd and never throws,
   * whatever the view contains.
   */
  @Override
  public final boolean hasPrdpuravgcostqtyupd() {
    return hasAttributeInternal("Prdpuravgcostqtyupd");
  }
}
