/*
 * Presents one record as a typed entity view with 59 attributes. Each getter checks that its
 * attribute is present by name, then reads it by an index from 0 to 58 paired with that name. Each
 * setter writes through the object its getter returns. Twenty-three relationship methods each read
 * the raw value of one id attribute from the value change support and pass it, with a fixed key
 * string, to getForeignView, which builds a view of whatever class the caller asks for. Row
 * stepping goes through a query adapter that is created on first use and bound to this view. The
 * deprecated next() simply forwards to that adapter.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsEvalDurability;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.SUPPRDCHECKPACKQTY;
import CH.obj.Libraries.Datatypes.SUPPRDDEFAULTSUPPLIER;
import CH.obj.Libraries.Datatypes.SUPPRDDISPLAYTYPE;
import CH.obj.Libraries.Datatypes.SUPPRDFLAGBUNDLEACCOUNT;
import CH.obj.Libraries.Datatypes.SUPPRDFLAGSAMPLE;
import CH.obj.Libraries.Datatypes.SUPPRDTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.purchase.ISupprdBuoPrd;
import CH.obj.entityview.purchase.ISupprdBuoPrdQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Binds the generic base to the ISupprdBuoPrd interface, and getView returns this same object, so
 * the record and its typed view are one instance. Being final, the accessor set below cannot be
 * overridden, so every read goes through the index and name pairs written here.
 */
public final class SupprdBuoPrdImpl
  extends GeneratedEntityView<ISupprdBuoPrd> implements ISupprdBuoPrd {

    /**
     * Stays null until the first getQueryAdapter call and nothing here resets it, so one adapter
     * serves this view for its whole life.
     */
    private ISupprdBuoPrdQueryAdapter _queryAdapter;
    public SupprdBuoPrdImpl(SessionContext session) {
        // Passes null for the buffer manager; the two-argument constructor takes that as the
        // signal to skip setDataBufferManager.
        this (session, null);
    }

    public SupprdBuoPrdImpl(SessionContext session, DataBufferManager databufferManager) {
        // Java requires the base constructor to run first, so the interface class and session are
        // in place before any buffer manager is attached.
        super (ISupprdBuoPrd.class, session);
        // A null manager skips the call, so the one-argument constructor and an explicit null
        // behave the same and leave the base class's own setting untouched.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    protected final ISupprdBuoPrd getView() {
        // Returns this rather than a wrapper, so state read through the view and through this
        // object is the same state.
        return this;
    }

    /**
     * @deprecated use getQueryAdapter().next()
     */
    @Deprecated
    public boolean next() {
        // Behaves exactly like getQueryAdapter().next(), including creating the adapter if this is
        // the first call.
        return getQueryAdapter().next();
    }

    public final ISupprdBuoPrdQueryAdapter getQueryAdapter() {
        // The adapter is built on demand rather than in the constructor and is handed this view,
        // so it and the accessors below work on one object.
        if (_queryAdapter == null) {
         _queryAdapter = new SupprdBuoPrdQueryAdapterImpl(this);
        }
        // Later calls return the same instance, so any position or state the adapter keeps is
        // shared by every caller of this view.
        return _queryAdapter;
    }


    /*********************************************************************************************/
    /*********************** Relationships implementations ****************************************/
    /*********************************************************************************************/

	/**
	 * Method implementation of relationship "IAdrManufacturerView"
	 */
	public <V extends IEntityView<V>> V getAdrManufacturerView(Class<V> definition)
	  throws BusinessLogicException {
			// Every relationship method has this shape. The first argument picks the view class to
			// build, the second names the id attribute, the third is a fixed key string passed
			// through as is, and the fourth is that attribute's current value. The cast to V is
			// unchecked, and V erases to IEntityView, so a mismatched class surfaces only where
			// the caller uses the result.
			return  (V) getForeignView(definition, "Adr#manufacturer", "fyq4", getValueChangeSupport().getValue("Adr#manufacturer", false));
	}

	/**
	 * Method implementation of relationship "IBdlView"
	 */
	public <V extends IEntityView<V>> V getBdlView(Class<V> definition)
	  throws BusinessLogicException {
			// The value comes straight from getValueChangeSupport, not through getBdlId. No
			// presence check runs here, so how an absent id is handled is left to getValue and
			// getForeignView.
			return  (V) getForeignView(definition, "Bdl#", "3v24z", getValueChangeSupport().getValue("Bdl#", false));
	}

	/**
	 * Method implementation of relationship "IBrdView"
	 */
	public <V extends IEntityView<V>> V getBrdView(Class<V> definition)
	  throws BusinessLogicException {
			// Uses the same name as the direct attribute "Brd#" at index 6 below. Renaming one
			// side without the other would separate this relationship from its id accessor.
			return  (V) getForeignView(definition, "Brd#", "14fryj", getValueChangeSupport().getValue("Brd#", false));
	}

	/**
	 * Method implementation of relationship "ICtrOriginView"
	 */
	public <V extends IEntityView<V>> V getCtrOriginView(Class<V> definition)
	  throws BusinessLogicException {
			// Both Ctr relationships pass the same key string "fyrf" and differ only in the
			// attribute name. That name alone decides which id is resolved.
			return  (V) getForeignView(definition, "Ctr#origin", "fyrf", getValueChangeSupport().getValue("Ctr#origin", false));
	}

	/**
	 * Method implementation of relationship "ICtrSourceView"
	 */
	public <V extends IEntityView<V>> V getCtrSourceView(Class<V> definition)
	  throws BusinessLogicException {
			// Must read "Ctr#source", not "Ctr#origin". Because the key strings match, swapping
			// the names would still compile and run but resolve the other id.
			return  (V) getForeignView(definition, "Ctr#source", "fyrf", getValueChangeSupport().getValue("Ctr#source", false));
	}

	/**
	 * Method implementation of relationship "ICurPurchpricefcView"
	 */
	public <V extends IEntityView<V>> V getCurPurchpricefcView(Class<V> definition)
	  throws BusinessLogicException {
			// The false flag goes to getValue in all 23 relationship methods. Changing it in one
			// method would make that relationship read its value differently from the rest.
			return  (V) getForeignView(definition, "Cur#purchpricefc", "fyri", getValueChangeSupport().getValue("Cur#purchpricefc", false));
	}

	/**
	 * Method implementation of relationship "IPakView"
	 */
	public <V extends IEntityView<V>> V getPakView(Class<V> definition)
	  throws BusinessLogicException {
			// The caller's class argument types the result, so one relationship can be read
			// through any view interface that getForeignView will build.
			return  (V) getForeignView(definition, "Pak#", "fys3", getValueChangeSupport().getValue("Pak#", false));
	}

	/**
	 * Method implementation of relationship "IPerExtprdmanagerView"
	 */
	public <V extends IEntityView<V>> V getPerExtprdmanagerView(Class<V> definition)
	  throws BusinessLogicException {
			// Example: getPerExtprdmanagerView(X.class) reads the value stored under
			// "Per#extprdmanager", the same attribute getPerExtprdmanagerId reads at index 33, and
			// asks getForeignView for an X using key "fyq9".
			return  (V) getForeignView(definition, "Per#extprdmanager", "fyq9", getValueChangeSupport().getValue("Per#extprdmanager", false));
	}

	/**
	 * Method implementation of relationship "IPliBaseView"
	 */
	public <V extends IEntityView<V>> V getPliBaseView(Class<V> definition)
	  throws BusinessLogicException {
			// Nothing here catches exceptions, so anything that getValueChangeSupport, getValue or
			// getForeignView throws reaches the caller unchanged.
			return  (V) getForeignView(definition, "Pli#base", "fywm", getValueChangeSupport().getValue("Pli#base", false));
	}

	/**
	 * Method implementation of relationship "IPrdpurView"
	 */
	public <V extends IEntityView<V>> V getPrdpurView(Class<V> definition)
	  throws BusinessLogicException {
			// "Prdpur#" differs from "prdpurPrd#" and "prdpurPrduom#" further down. They are
			// separate attributes at indices 36, 53 and 54, so each relationship resolves its own
			// id.
			return  (V) getForeignView(definition, "Prdpur#", "fytn", getValueChangeSupport().getValue("Prdpur#", false));
	}

	/**
	 * Method implementation of relationship "IPsiView"
	 */
	public <V extends IEntityView<V>> V getPsiView(Class<V> definition)
	  throws BusinessLogicException {
			// Reads "Psi#", the attribute that getPsiId reads at index 37, so this view and
			// getPsiId see the same stored value.
			return  (V) getForeignView(definition, "Psi#", "fywv", getValueChangeSupport().getValue("Psi#", false));
	}

	/**
	 * Method implementation of relationship "IPtyView"
	 */
	public <V extends IEntityView<V>> V getPtyView(Class<V> definition)
	  throws BusinessLogicException {
			// Reads "Pty#", the attribute that getPtyId reads at index 38, so both paths see the
			// same stored value.
			return  (V) getForeignView(definition, "Pty#", "fyww", getValueChangeSupport().getValue("Pty#", false));
	}

	/**
	 * Method implementation of relationship "ISupView"
	 */
	public <V extends IEntityView<V>> V getSupView(Class<V> definition)
	  throws BusinessLogicException {
			// The id passed on is the value held under "Sup#", which getSupId reads with a
			// presence check at index 42.
			return  (V) getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
	}

	/**
	 * Method implementation of relationship "IUomCostpriceView"
	 */
	public <V extends IEntityView<V>> V getUomCostpriceView(Class<V> definition)
	  throws BusinessLogicException {
			// The key "fyx5" is shared by seven relationship methods, five "Uom#" ones and two
			// with a prdpur prefix. Only the attribute name tells them apart, so it alone decides
			// which stored id is resolved.
			return  (V) getForeignView(definition, "Uom#costprice", "fyx5", getValueChangeSupport().getValue("Uom#costprice", false));
	}

	/**
	 * Method implementation of relationship "IUomMinmaxqtyView"
	 */
	public <V extends IEntityView<V>> V getUomMinmaxqtyView(Class<V> definition)
	  throws BusinessLogicException {
			// Differs from getUomCostpriceView only in the attribute name "Uom#minmaxqty", read by
			// getUomMinmaxqtyId at index 46.
			return  (V) getForeignView(definition, "Uom#minmaxqty", "fyx5", getValueChangeSupport().getValue("Uom#minmaxqty", false));
	}

	/**
	 * Method implementation of relationship "IUomPurchpriceView"
	 */
	public <V extends IEntityView<V>> V getUomPurchpriceView(Class<V> definition)
	  throws BusinessLogicException {
			// "Uom#purchprice" pairs with getUomPurchpriceId at index 47, so changing that id
			// changes what this relationship resolves to.
			return  (V) getForeignView(definition, "Uom#purchprice", "fyx5", getValueChangeSupport().getValue("Uom#purchprice", false));
	}

	/**
	 * Method implementation of relationship "IUomQuantityperpackView"
	 */
	public <V extends IEntityView<V>> V getUomQuantityperpackView(Class<V> definition)
	  throws BusinessLogicException {
			// Resolves the id under "Uom#quantityperpack", index 48, separately from the quantity
			// value read by getQuantityperpack at index 39.
			return  (V) getForeignView(definition, "Uom#quantityperpack", "fyx5", getValueChangeSupport().getValue("Uom#quantityperpack", false));
	}

	/**
	 * Method implementation of relationship "IUomUnderoverView"
	 */
	public <V extends IEntityView<V>> V getUomUnderoverView(Class<V> definition)
	  throws BusinessLogicException {
			// One "Uom#underover" id feeds this relationship; it is not split into under and over
			// ids.
			return  (V) getForeignView(definition, "Uom#underover", "fyx5", getValueChangeSupport().getValue("Uom#underover", false));
	}

	/**
	 * Method implementation of relationship "IWhsView"
	 */
	public <V extends IEntityView<V>> V getWhsView(Class<V> definition)
	  throws BusinessLogicException {
			// Passes key "fyx7", which no other relationship here uses, together with the value of
			// "Whs#" at index 52.
			return  (V) getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
	}

	/**
	 * Method implementation of relationship "IPrdpurPrdView"
	 */
	public <V extends IEntityView<V>> V getPrdpurPrdView(Class<V> definition)
	  throws BusinessLogicException {
			// Names that start in lower case, such as "prdpurPrd#", are matched as exact strings,
			// so the case must match the direct accessor at index 53.
			return  (V) getForeignView(definition, "prdpurPrd#", "fyz9", getValueChangeSupport().getValue("prdpurPrd#", false));
	}

	/**
	 * Method implementation of relationship "IPrdpurPrduomView"
	 */
	public <V extends IEntityView<V>> V getPrdpurPrduomView(Class<V> definition)
	  throws BusinessLogicException {
			// Reads "prdpurPrduom#" at index 54, a different attribute from the "prdpurPrduomUom#"
			// used by the last relationship.
			return  (V) getForeignView(definition, "prdpurPrduom#", "fyza", getValueChangeSupport().getValue("prdpurPrduom#", false));
	}

	/**
	 * Method implementation of relationship "IPrdpurUomPurchaseView"
	 */
	public <V extends IEntityView<V>> V getPrdpurUomPurchaseView(Class<V> definition)
	  throws BusinessLogicException {
			// Shares key "fyx5" with the five "Uom#" relationships even though its attribute name
			// carries a prdpur prefix.
			return  (V) getForeignView(definition, "prdpurUom#purchase", "fyx5", getValueChangeSupport().getValue("prdpurUom#purchase", false));
	}

	/**
	 * Method implementation of relationship "IPrdpurPrduomUomView"
	 */
	public <V extends IEntityView<V>> V getPrdpurPrduomUomView(Class<V> definition)
	  throws BusinessLogicException {
			// The last relationship; like the other 22, it reads an attribute that also has a
			// direct id accessor, here at index 56.
			return  (V) getForeignView(definition, "prdpurPrduomUom#", "fyx5", getValueChangeSupport().getValue("prdpurPrduomUom#", false));
	}

    /*******************************************************************************************/
    /************************* Direct attribute accessor implementations ***********************/
    /*******************************************************************************************/

  /*
	 * implementation for direct attribute "Adr#manufacturer"
	 */


    public final boolean hasAdrManufacturerId() {
        // A presence test by name only. Each getter runs it first, and each setter runs it through
        // its getter, so it decides whether the attribute can be read or written on this view.
        return hasAttributeInternal("Adr#manufacturer");
    }

    public final ObjectId getAdrManufacturerId()
      throws BusinessLogicException {
        // The check comes before the indexed lookup, so an absent "Adr#manufacturer" is handed to
        // throwBleHasNoAttributeException instead of going to getAttribute.
        if (! hasAdrManufacturerId()) {
          throwBleHasNoAttributeException("Adr#manufacturer");
        }
        // The index and the name are passed together and must stay in step. Indices run from 0 to
        // 58 in declaration order, and both values identify the attribute to getAttribute.
        return (ObjectId) getAttribute(0, "Adr#manufacturer", ObjectId.class);
    }


    public final void setAdrManufacturerId(Bdatatype value)
      throws BusinessLogicException {
      // Writes into the object the getter returns instead of replacing it. The setter therefore
      // inherits the getter's presence check, and ObjectId.setValue decides what happens to the
      // given Bdatatype.
      getAdrManufacturerId().setValue(value);
	}

  /*
	 * implementation for direct attribute "Avgcostprice"
	 */


    public final boolean hasAvgcostprice() {
        return hasAttributeInternal("Avgcostprice");
    }

    public final ValPriceBasePositive getAvgcostprice()
      throws BusinessLogicException {
        if (! hasAvgcostprice()) {
          throwBleHasNoAttributeException("Avgcostprice");
        }
        // The class argument and the cast name the same type, so getAttribute is asked for exactly
        // what the cast expects. Changing the type means changing both.
        return (ValPriceBasePositive) getAttribute(1, "Avgcostprice", ValPriceBasePositive.class);
    }


    public final void setAvgcostprice(Bdatatype value)
      throws BusinessLogicException {
      // The parameter accepts any Bdatatype, so the compiler gives no guard here; whether another
      // datatype fits is up to ValPriceBasePositive.setValue.
      getAvgcostprice().setValue(value);
	}

  /*
	 * implementation for direct attribute "Avgcostquantity"
	 */


    public final boolean hasAvgcostquantity() {
        return hasAttributeInternal("Avgcostquantity");
    }

    public final ValQuantityPositive getAvgcostquantity()
      throws BusinessLogicException {
        if (! hasAvgcostquantity()) {
          throwBleHasNoAttributeException("Avgcostquantity");
        }
        // Index 2 is read apart from the average cost price at index 1, and each has its own
        // presence check, so one can exist on a view without the other.
        return (ValQuantityPositive) getAttribute(2, "Avgcostquantity", ValQuantityPositive.class);
    }


    public final void setAvgcostquantity(Bdatatype value)
      throws BusinessLogicException {
      getAvgcostquantity().setValue(value);
	}

  /*
	 * implementation for direct attribute "Avgpurchprice"
	 */


    public final boolean hasAvgpurchprice() {
        return hasAttributeInternal("Avgpurchprice");
    }

    public final ValPriceBasePositive getAvgpurchprice()
      throws BusinessLogicException {
        if (! hasAvgpurchprice()) {
          throwBleHasNoAttributeException("Avgpurchprice");
        }
        // Index 3, using the same base-price type as index 1. Only the index and name separate the
        // purchase average from the cost average.
        return (ValPriceBasePositive) getAttribute(3, "Avgpurchprice", ValPriceBasePositive.class);
    }


    public final void setAvgpurchprice(Bdatatype value)
      throws BusinessLogicException {
      getAvgpurchprice().setValue(value);
	}

  /*
	 * implementation for direct attribute "Avgpurchquantity"
	 */


    public final boolean hasAvgpurchquantity() {
        return hasAttributeInternal("Avgpurchquantity");
    }

    public final ValQuantityPositive getAvgpurchquantity()
      throws BusinessLogicException {
        if (! hasAvgpurchquantity()) {
          throwBleHasNoAttributeException("Avgpurchquantity");
        }
        // Index 4 holds the purchase quantity beside the purchase price at index 3. Nothing here
        // keeps the two consistent with each other.
        return (ValQuantityPositive) getAttribute(4, "Avgpurchquantity", ValQuantityPositive.class);
    }


    public final void setAvgpurchquantity(Bdatatype value)
      throws BusinessLogicException {
      getAvgpurchquantity().setValue(value);
	}

  /*
	 * implementation for direct attribute "Bdl#"
	 */


    public final boolean hasBdlId() {
        return hasAttributeInternal("Bdl#");
    }

    public final ObjectId getBdlId()
      throws BusinessLogicException {
        if (! hasBdlId()) {
          throwBleHasNoAttributeException("Bdl#");
        }
        // Returns the same value that getBdlView passes to getForeignView, but with the presence
        // check the relationship method skips.
        return (ObjectId) getAttribute(5, "Bdl#", ObjectId.class);
    }


    public final void setBdlId(Bdatatype value)
      throws BusinessLogicException {
      getBdlId().setValue(value);
	}

  /*
	 * implementation for direct attribute "Brd#"
	 */


    public final boolean hasBrdId() {
        return hasAttributeInternal("Brd#");
    }

    public final ObjectId getBrdId()
      throws BusinessLogicException {
        if (! hasBrdId()) {
          throwBleHasNoAttributeException("Brd#");
        }
        // "Brd#" at index 6 is the id behind getBrdView.
        return (ObjectId) getAttribute(6, "Brd#", ObjectId.class);
    }


    public final void setBrdId(Bdatatype value)
      throws BusinessLogicException {
      getBrdId().setValue(value);
	}

  /*
	 * implementation for direct attribute "Checkpackqty"
	 */


    public final boolean hasCheckpackqty() {
        return hasAttributeInternal("Checkpackqty");
    }

    public final SUPPRDCHECKPACKQTY getCheckpackqty()
      throws BusinessLogicException {
        if (! hasCheckpackqty()) {
          throwBleHasNoAttributeException("Checkpackqty");
        }
        // This attribute has its own specific datatype rather than a shared one, so the cast and
        // the class argument must both name SUPPRDCHECKPACKQTY.
        return (SUPPRDCHECKPACKQTY) getAttribute(7, "Checkpackqty", SUPPRDCHECKPACKQTY.class);
    }


    public final void setCheckpackqty(Bdatatype value)
      throws BusinessLogicException {
      getCheckpackqty().setValue(value);
	}

  /*
	 * implementation for direct attribute "Ctr#origin"
	 */


    public final boolean hasCtrOriginId() {
        return hasAttributeInternal("Ctr#origin");
    }

    public final ObjectId getCtrOriginId()
      throws BusinessLogicException {
        if (! hasCtrOriginId()) {
          throwBleHasNoAttributeException("Ctr#origin");
        }
        // Indices 8 and 9 hold the two Ctr ids behind getCtrOriginView and getCtrSourceView.
        return (ObjectId) getAttribute(8, "Ctr#origin", ObjectId.class);
    }


    public final void setCtrOriginId(Bdatatype value)
      throws BusinessLogicException {
      getCtrOriginId().setValue(value);
	}

  /*
	 * implementation for direct attribute "Ctr#source"
	 */


    public final boolean hasCtrSourceId() {
        return hasAttributeInternal("Ctr#source");
    }

    public final ObjectId getCtrSourceId()
      throws BusinessLogicException {
        if (! hasCtrSourceId()) {
          throwBleHasNoAttributeException("Ctr#source");
        }
        // Read at index 9, right after the origin id at 8; swapping the two indices would swap
        // origin and source for every reader.
        return (ObjectId) getAttribute(9, "Ctr#source", ObjectId.class);
    }


    public final void setCtrSourceId(Bdatatype value)
      throws BusinessLogicException {
      getCtrSourceId().setValue(value);
	}

  /*
	 * implementation for direct attribute "Cur#purchpricefc"
	 */


    public final boolean hasCurPurchpricefcId() {
        return hasAttributeInternal("Cur#purchpricefc");
    }

    public final ObjectId getCurPurchpricefcId()
      throws BusinessLogicException {
        if (! hasCurPurchpricefcId()) {
          throwBleHasNoAttributeException("Cur#purchpricefc");
        }
        // Index 10 holds the id that getCurPurchpricefcView resolves to a foreign view.
        return (ObjectId) getAttribute(10, "Cur#purchpricefc", ObjectId.class);
    }


    public final void setCurPurchpricefcId(Bdatatype value)
      throws BusinessLogicException {
      getCurPurchpricefcId().setValue(value);
	}

  /*
	 * implementation for direct attribute "Defaultqsicons"
	 */


    public final boolean hasDefaultqsicons() {
        return hasAttributeInternal("Defaultqsicons");
    }

    public final StsYN getDefaultqsicons()
      throws BusinessLogicException {
        if (! hasDefaultqsicons()) {
          throwBleHasNoAttributeException("Defaultqsicons");
        }
        // StsYN is used by three attributes, at indices 11, 19 and 27. Each getter still reads its
        // own index, so they never share a value.
        return (StsYN) getAttribute(11, "Defaultqsicons", StsYN.class);
    }


    public final void setDefaultqsicons(Bdatatype value)
      throws BusinessLogicException {
      getDefaultqsicons().setValue(value);
	}

  /*
	 * implementation for direct attribute "Defaultsupplier"
	 */


    public final boolean hasDefaultsupplier() {
        return hasAttributeInternal("Defaultsupplier");
    }

    public final SUPPRDDEFAULTSUPPLIER getDefaultsupplier()
      throws BusinessLogicException {
        if (! hasDefaultsupplier()) {
          throwBleHasNoAttributeException("Defaultsupplier");
        }
        // SUPPRDDEFAULTSUPPLIER is used only by this attribute at index 12, unlike the shared
        // StsYN flags.
        return (SUPPRDDEFAULTSUPPLIER) getAttribute(12, "Defaultsupplier", SUPPRDDEFAULTSUPPLIER.class);
    }


    public final void setDefaultsupplier(Bdatatype value)
      throws BusinessLogicException {
      getDefaultsupplier().setValue(value);
	}

  /*
	 * implementation for direct attribute "Deliverydays"
	 */


    public final boolean hasDeliverydays() {
        return hasAttributeInternal("Deliverydays");
    }

    public final NumNumberPositive getDeliverydays()
      throws BusinessLogicException {
        if (! hasDeliverydays()) {
          throwBleHasNoAttributeException("Deliverydays");
        }
        // NumNumberPositive is used at indices 13, 35 and 41. Each is a separate attribute with
        // its own presence check.
        return (NumNumberPositive) getAttribute(13, "Deliverydays", NumNumberPositive.class);
    }


    public final void setDeliverydays(Bdatatype value)
      throws BusinessLogicException {
      getDeliverydays().setValue(value);
	}

  /*
	 * implementation for direct attribute "Deliveryfrom"
	 */


    public final boolean hasDeliveryfrom() {
        return hasAttributeInternal("Deliveryfrom");
    }

    public final ValPercentagePositive getDeliveryfrom()
      throws BusinessLogicException {
        if (! hasDeliveryfrom()) {
          throwBleHasNoAttributeException("Deliveryfrom");
        }
        // Deliveryfrom at 14 and Deliveryuntil at 17 use ValPercentagePositive, whereas
        // Deliveryover at 15 and Deliveryunder at 16 use ValQuantityPositive.
        return (ValPercentagePositive) getAttribute(14, "Deliveryfrom", ValPercentagePositive.class);
    }


    public final void setDeliveryfrom(Bdatatype value)
      throws BusinessLogicException {
      getDeliveryfrom().setValue(value);
	}

  /*
	 * implementation for direct attribute "Deliveryover"
	 */


    public final boolean hasDeliveryover() {
        return hasAttributeInternal("Deliveryover");
    }

    public final ValQuantityPositive getDeliveryover()
      throws BusinessLogicException {
        if (! hasDeliveryover()) {
          throwBleHasNoAttributeException("Deliveryover");
        }
        // This view never compares over at 15 with under at 16. Each is read and written on its
        // own.
        return (ValQuantityPositive) getAttribute(15, "Deliveryover", ValQuantityPositive.class);
    }


    public final void setDeliveryover(Bdatatype value)
      throws BusinessLogicException {
      getDeliveryover().setValue(value);
	}

  /*
	 * implementation for direct attribute "Deliveryunder"
	 */


    public final boolean hasDeliveryunder() {
        return hasAttributeInternal("Deliveryunder");
    }

    public final ValQuantityPositive getDeliveryunder()
      throws BusinessLogicException {
        if (! hasDeliveryunder()) {
          throwBleHasNoAttributeException("Deliveryunder");
        }
        // Index 16; as with every setter here, a write goes only through the object at this index
        // and does not touch Deliveryover.
        return (ValQuantityPositive) getAttribute(16, "Deliveryunder", ValQuantityPositive.class);
    }


    public final void setDeliveryunder(Bdatatype value)
      throws BusinessLogicException {
      getDeliveryunder().setValue(value);
	}

  /*
	 * implementation for direct attribute "Deliveryuntil"
	 */


    public final boolean hasDeliveryuntil() {
        return hasAttributeInternal("Deliveryuntil");
    }

    public final ValPercentagePositive getDeliveryuntil()
      throws BusinessLogicException {
        if (! hasDeliveryuntil()) {
          throwBleHasNoAttributeException("Deliveryuntil");
        }
        // Closes the percentage pair with index 17. No check here orders it against Deliveryfrom
        // at 14.
        return (ValPercentagePositive) getAttribute(17, "Deliveryuntil", ValPercentagePositive.class);
    }


    public final void setDeliveryuntil(Bdatatype value)
      throws BusinessLogicException {
      getDeliveryuntil().setValue(value);
	}

  /*
	 * implementation for direct attribute "Displaytype"
	 */


    public final boolean hasDisplaytype() {
        return hasAttributeInternal("Displaytype");
    }

    public final SUPPRDDISPLAYTYPE getDisplaytype()
      throws BusinessLogicException {
        if (! hasDisplaytype()) {
          throwBleHasNoAttributeException("Displaytype");
        }
        // Index 18 is typed SUPPRDDISPLAYTYPE, and the cast and class argument must match it.
        return (SUPPRDDISPLAYTYPE) getAttribute(18, "Displaytype", SUPPRDDISPLAYTYPE.class);
    }


    public final void setDisplaytype(Bdatatype value)
      throws BusinessLogicException {
      getDisplaytype().setValue(value);
	}

  /*
	 * implementation for direct attribute "Flagauthentic"
	 */


    public final boolean hasFlagauthentic() {
        return hasAttributeInternal("Flagauthentic");
    }

    public final StsYN getFlagauthentic()
      throws BusinessLogicException {
        if (! hasFlagauthentic()) {
          throwBleHasNoAttributeException("Flagauthentic");
        }
        // A StsYN flag at index 19, read the same way as the flags at 11 and 27.
        return (StsYN) getAttribute(19, "Flagauthentic", StsYN.class);
    }


    public final void setFlagauthentic(Bdatatype value)
      throws BusinessLogicException {
      getFlagauthentic().setValue(value);
	}

  /*
	 * implementation for direct attribute "Flagbundleaccount"
	 */


    public final boolean hasFlagbundleaccount() {
        return hasAttributeInternal("Flagbundleaccount");
    }

    public final SUPPRDFLAGBUNDLEACCOUNT getFlagbundleaccount()
      throws BusinessLogicException {
        if (! hasFlagbundleaccount()) {
          throwBleHasNoAttributeException("Flagbundleaccount");
        }
        // Index 20 has its own SUPPRDFLAGBUNDLEACCOUNT type, so it is not a StsYN flag despite the
        // name pattern.
        return (SUPPRDFLAGBUNDLEACCOUNT) getAttribute(20, "Flagbundleaccount", SUPPRDFLAGBUNDLEACCOUNT.class);
    }


    public final void setFlagbundleaccount(Bdatatype value)
      throws BusinessLogicException {
      getFlagbundleaccount().setValue(value);
	}

  /*
	 * implementation for direct attribute "Flagsample"
	 */


    public final boolean hasFlagsample() {
        return hasAttributeInternal("Flagsample");
    }

    public final SUPPRDFLAGSAMPLE getFlagsample()
      throws BusinessLogicException {
        if (! hasFlagsample()) {
          throwBleHasNoAttributeException("Flagsample");
        }
        // Index 21 is typed SUPPRDFLAGSAMPLE; a setter call reaches SUPPRDFLAGSAMPLE.setValue only
        // after this getter returns.
        return (SUPPRDFLAGSAMPLE) getAttribute(21, "Flagsample", SUPPRDFLAGSAMPLE.class);
    }


    public final void setFlagsample(Bdatatype value)
      throws BusinessLogicException {
      getFlagsample().setValue(value);
	}

  /*
	 * implementation for direct attribute "Lastcostprice"
	 */


    public final boolean hasLastcostprice() {
        return hasAttributeInternal("Lastcostprice");
    }

    public final ValPriceBasePositive getLastcostprice()
      throws BusinessLogicException {
        if (! hasLastcostprice()) {
          throwBleHasNoAttributeException("Lastcostprice");
        }
        // Index 22, a ValPriceBasePositive like the averages at 1 and 3.
        return (ValPriceBasePositive) getAttribute(22, "Lastcostprice", ValPriceBasePositive.class);
    }


    public final void setLastcostprice(Bdatatype value)
      throws BusinessLogicException {
      getLastcostprice().setValue(value);
	}

  /*
	 * implementation for direct attribute "Lastpurchprice"
	 */


    public final boolean hasLastpurchprice() {
        return hasAttributeInternal("Lastpurchprice");
    }

    public final ValPriceBasePositive getLastpurchprice()
      throws BusinessLogicException {
        if (! hasLastpurchprice()) {
          throwBleHasNoAttributeException("Lastpurchprice");
        }
        // Index 23 shares the base-price type with index 22 but is a separate attribute.
        return (ValPriceBasePositive) getAttribute(23, "Lastpurchprice", ValPriceBasePositive.class);
    }


    public final void setLastpurchprice(Bdatatype value)
      throws BusinessLogicException {
      getLastpurchprice().setValue(value);
	}

  /*
	 * implementation for direct attribute "Lastpurchpricefc"
	 */


    public final boolean hasLastpurchpricefc() {
        return hasAttributeInternal("Lastpurchpricefc");
    }

    public final ValPricePositive getLastpurchpricefc()
      throws BusinessLogicException {
        if (! hasLastpurchpricefc()) {
          throwBleHasNoAttributeException("Lastpurchpricefc");
        }
        // Unlike the other cost and purchase prices, which are ValPriceBasePositive, this one is
        // ValPricePositive. Copying a neighbouring accessor without changing both the cast and the
        // class argument would break it.
        return (ValPricePositive) getAttribute(24, "Lastpurchpricefc", ValPricePositive.class);
    }


    public final void setLastpurchpricefc(Bdatatype value)
      throws BusinessLogicException {
      getLastpurchpricefc().setValue(value);
	}

  /*
	 * implementation for direct attribute "Lotevaldurability"
	 */


    public final boolean hasLotevaldurability() {
        return hasAttributeInternal("Lotevaldurability");
    }

    public final DddStsEvalDurability getLotevaldurability()
      throws BusinessLogicException {
        if (! hasLotevaldurability()) {
          throwBleHasNoAttributeException("Lotevaldurability");
        }
        // Index 25 is typed DddStsEvalDurability and used by no other attribute here.
        return (DddStsEvalDurability) getAttribute(25, "Lotevaldurability", DddStsEvalDurability.class);
    }


    public final void setLotevaldurability(Bdatatype value)
      throws BusinessLogicException {
      getLotevaldurability().setValue(value);
	}

  /*
	 * implementation for direct attribute "Lotsize"
	 */


    public final boolean hasLotsize() {
        return hasAttributeInternal("Lotsize");
    }

    public final ValQuantityPositive getLotsize()
      throws BusinessLogicException {
        if (! hasLotsize()) {
          throwBleHasNoAttributeException("Lotsize");
        }
        // Lotsize at index 26 and the StsYN at index 27 are separate attributes, and nothing here
        // relates them.
        return (ValQuantityPositive) getAttribute(26, "Lotsize", ValQuantityPositive.class);
    }


    public final void setLotsize(Bdatatype value)
      throws BusinessLogicException {
      getLotsize().setValue(value);
	}

  /*
	 * implementation for direct attribute "Lotsmultiple"
	 */


    public final boolean hasLotsmultiple() {
        return hasAttributeInternal("Lotsmultiple");
    }

    public final StsYN getLotsmultiple()
      throws BusinessLogicException {
        if (! hasLotsmultiple()) {
          throwBleHasNoAttributeException("Lotsmultiple");
        }
        // The last of the three StsYN flags, at index 27.
        return (StsYN) getAttribute(27, "Lotsmultiple", StsYN.class);
    }


    public final void setLotsmultiple(Bdatatype value)
      throws BusinessLogicException {
      getLotsmultiple().setValue(value);
	}

  /*
	 * implementation for direct attribute "Number"
	 */


    public final boolean hasNumber() {
        return hasAttributeInternal("Number");
    }

    public final CdeLong30 getNumber()
      throws BusinessLogicException {
        if (! hasNumber()) {
          throwBleHasNoAttributeException("Number");
        }
        // Index 28 is typed CdeLong30, and this getter is the only reader of "Number".
        return (CdeLong30) getAttribute(28, "Number", CdeLong30.class);
    }


    public final void setNumber(Bdatatype value)
      throws BusinessLogicException {
      getNumber().setValue(value);
	}

  /*
	 * implementation for direct attribute "Objtext"
	 */


    public final boolean hasObjtext() {
        return hasAttributeInternal("Objtext");
    }

    public final TxtRichText getObjtext()
      throws BusinessLogicException {
        if (! hasObjtext()) {
          throwBleHasNoAttributeException("Objtext");
        }
        // Index 29 returns a TxtRichText, which differs from the ChrText at 40 and the
        // ChrNarrative at 43.
        return (TxtRichText) getAttribute(29, "Objtext", TxtRichText.class);
    }


    public final void setObjtext(Bdatatype value)
      throws BusinessLogicException {
      getObjtext().setValue(value);
	}

  /*
	 * implementation for direct attribute "Orderqtymax"
	 */


    public final boolean hasOrderqtymax() {
        return hasAttributeInternal("Orderqtymax");
    }

    public final ValQuantityPositive getOrderqtymax()
      throws BusinessLogicException {
        if (! hasOrderqtymax()) {
          throwBleHasNoAttributeException("Orderqtymax");
        }
        // This view never compares the maximum at index 30 with the minimum at index 31; each is
        // read and written on its own.
        return (ValQuantityPositive) getAttribute(30, "Orderqtymax", ValQuantityPositive.class);
    }


    public final void setOrderqtymax(Bdatatype value)
      throws BusinessLogicException {
      getOrderqtymax().setValue(value);
	}

  /*
	 * implementation for direct attribute "Orderqtymin"
	 */


    public final boolean hasOrderqtymin() {
        return hasAttributeInternal("Orderqtymin");
    }

    public final ValQuantityPositive getOrderqtymin()
      throws BusinessLogicException {
        if (! hasOrderqtymin()) {
          throwBleHasNoAttributeException("Orderqtymin");
        }
        // Index 31; a minimum larger than the maximum would not be caught by anything in this
        // view.
        return (ValQuantityPositive) getAttribute(31, "Orderqtymin", ValQuantityPositive.class);
    }


    public final void setOrderqtymin(Bdatatype value)
      throws BusinessLogicException {
      getOrderqtymin().setValue(value);
	}

  /*
	 * implementation for direct attribute "Pak#"
	 */


    public final boolean hasPakId() {
        return hasAttributeInternal("Pak#");
    }

    public final ObjectId getPakId()
      throws BusinessLogicException {
        if (! hasPakId()) {
          throwBleHasNoAttributeException("Pak#");
        }
        // "Pak#" at index 32 is the id behind getPakView.
        return (ObjectId) getAttribute(32, "Pak#", ObjectId.class);
    }


    public final void setPakId(Bdatatype value)
      throws BusinessLogicException {
      getPakId().setValue(value);
	}

  /*
	 * implementation for direct attribute "Per#extprdmanager"
	 */


    public final boolean hasPerExtprdmanagerId() {
        return hasAttributeInternal("Per#extprdmanager");
    }

    public final ObjectId getPerExtprdmanagerId()
      throws BusinessLogicException {
        if (! hasPerExtprdmanagerId()) {
          throwBleHasNoAttributeException("Per#extprdmanager");
        }
        // Index 33 feeds getPerExtprdmanagerView; the separate text attribute at index 43 is not
        // tied to it here.
        return (ObjectId) getAttribute(33, "Per#extprdmanager", ObjectId.class);
    }


    public final void setPerExtprdmanagerId(Bdatatype value)
      throws BusinessLogicException {
      getPerExtprdmanagerId().setValue(value);
	}

  /*
	 * implementation for direct attribute "Pli#base"
	 */


    public final boolean hasPliBaseId() {
        return hasAttributeInternal("Pli#base");
    }

    public final ObjectId getPliBaseId()
      throws BusinessLogicException {
        if (! hasPliBaseId()) {
          throwBleHasNoAttributeException("Pli#base");
        }
        // Index 34 is the id that getPliBaseView resolves.
        return (ObjectId) getAttribute(34, "Pli#base", ObjectId.class);
    }


    public final void setPliBaseId(Bdatatype value)
      throws BusinessLogicException {
      getPliBaseId().setValue(value);
	}

  /*
	 * implementation for direct attribute "Pliasscount"
	 */


    public final boolean hasPliasscount() {
        return hasAttributeInternal("Pliasscount");
    }

    public final NumNumberPositive getPliasscount()
      throws BusinessLogicException {
        if (! hasPliasscount()) {
          throwBleHasNoAttributeException("Pliasscount");
        }
        // Index 35 is a NumNumberPositive and is independent of the "Pli#base" id at 34.
        return (NumNumberPositive) getAttribute(35, "Pliasscount", NumNumberPositive.class);
    }


    public final void setPliasscount(Bdatatype value)
      throws BusinessLogicException {
      getPliasscount().setValue(value);
	}

  /*
	 * implementation for direct attribute "Prdpur#"
	 */


    public final boolean hasPrdpurId() {
        return hasAttributeInternal("Prdpur#");
    }

    public final ObjectId getPrdpurId()
      throws BusinessLogicException {
        if (! hasPrdpurId()) {
          throwBleHasNoAttributeException("Prdpur#");
        }
        // Index 36 is the "Prdpur#" id, which is distinct from the prdpur-prefixed ids at 53 to
        // 56.
        return (ObjectId) getAttribute(36, "Prdpur#", ObjectId.class);
    }


    public final void setPrdpurId(Bdatatype value)
      throws BusinessLogicException {
      getPrdpurId().setValue(value);
	}

  /*
	 * implementation for direct attribute "Psi#"
	 */


    public final boolean hasPsiId() {
        return hasAttributeInternal("Psi#");
    }

    public final ObjectId getPsiId()
      throws BusinessLogicException {
        if (! hasPsiId()) {
          throwBleHasNoAttributeException("Psi#");
        }
        // Index 37 supplies getPsiView.
        return (ObjectId) getAttribute(37, "Psi#", ObjectId.class);
    }


    public final void setPsiId(Bdatatype value)
      throws BusinessLogicException {
      getPsiId().setValue(value);
	}

  /*
	 * implementation for direct attribute "Pty#"
	 */


    public final boolean hasPtyId() {
        return hasAttributeInternal("Pty#");
    }

    public final ObjectId getPtyId()
      throws BusinessLogicException {
        if (! hasPtyId()) {
          throwBleHasNoAttributeException("Pty#");
        }
        // Index 38 supplies getPtyView.
        return (ObjectId) getAttribute(38, "Pty#", ObjectId.class);
    }


    public final void setPtyId(Bdatatype value)
      throws BusinessLogicException {
      getPtyId().setValue(value);
	}

  /*
	 * implementation for direct attribute "Quantityperpack"
	 */


    public final boolean hasQuantityperpack() {
        return hasAttributeInternal("Quantityperpack");
    }

    public final ValQuantityPositive getQuantityperpack()
      throws BusinessLogicException {
        if (! hasQuantityperpack()) {
          throwBleHasNoAttributeException("Quantityperpack");
        }
        // Index 39 holds the quantity, and the id of its unit sits separately at index 48.
        return (ValQuantityPositive) getAttribute(39, "Quantityperpack", ValQuantityPositive.class);
    }


    public final void setQuantityperpack(Bdatatype value)
      throws BusinessLogicException {
      getQuantityperpack().setValue(value);
	}

  /*
	 * implementation for direct attribute "Remark"
	 */


    public final boolean hasRemark() {
        return hasAttributeInternal("Remark");
    }

    public final ChrText getRemark()
      throws BusinessLogicException {
        if (! hasRemark()) {
          throwBleHasNoAttributeException("Remark");
        }
        // Index 40 is a ChrText; a setter passes its Bdatatype to ChrText.setValue.
        return (ChrText) getAttribute(40, "Remark", ChrText.class);
    }


    public final void setRemark(Bdatatype value)
      throws BusinessLogicException {
      getRemark().setValue(value);
	}

  /*
	 * implementation for direct attribute "Roofingdays"
	 */


    public final boolean hasRoofingdays() {
        return hasAttributeInternal("Roofingdays");
    }

    public final NumNumberPositive getRoofingdays()
      throws BusinessLogicException {
        if (! hasRoofingdays()) {
          throwBleHasNoAttributeException("Roofingdays");
        }
        // Index 41 is the third NumNumberPositive, read independently of 13 and 35.
        return (NumNumberPositive) getAttribute(41, "Roofingdays", NumNumberPositive.class);
    }


    public final void setRoofingdays(Bdatatype value)
      throws BusinessLogicException {
      getRoofingdays().setValue(value);
	}

  /*
	 * implementation for direct attribute "Sup#"
	 */


    public final boolean hasSupId() {
        return hasAttributeInternal("Sup#");
    }

    public final ObjectId getSupId()
      throws BusinessLogicException {
        if (! hasSupId()) {
          throwBleHasNoAttributeException("Sup#");
        }
        // "Sup#" at index 42 is the id behind getSupView.
        return (ObjectId) getAttribute(42, "Sup#", ObjectId.class);
    }


    public final void setSupId(Bdatatype value)
      throws BusinessLogicException {
      getSupId().setValue(value);
	}

  /*
	 * implementation for direct attribute "Textextprdmanager"
	 */


    public final boolean hasTextextprdmanager() {
        return hasAttributeInternal("Textextprdmanager");
    }

    public final ChrNarrative getTextextprdmanager()
      throws BusinessLogicException {
        if (! hasTextextprdmanager()) {
          throwBleHasNoAttributeException("Textextprdmanager");
        }
        // Index 43 is a ChrNarrative and is not linked here to the "Per#extprdmanager" id at 33.
        return (ChrNarrative) getAttribute(43, "Textextprdmanager", ChrNarrative.class);
    }


    public final void setTextextprdmanager(Bdatatype value)
      throws BusinessLogicException {
      getTextextprdmanager().setValue(value);
	}

  /*
	 * implementation for direct attribute "Type"
	 */


    public final boolean hasType() {
        return hasAttributeInternal("Type");
    }

    public final SUPPRDTYPE getType()
      throws BusinessLogicException {
        if (! hasType()) {
          throwBleHasNoAttributeException("Type");
        }
        // Index 44 has its own SUPPRDTYPE datatype; getType is not a type query on this view.
        return (SUPPRDTYPE) getAttribute(44, "Type", SUPPRDTYPE.class);
    }


    public final void setType(Bdatatype value)
      throws BusinessLogicException {
      getType().setValue(value);
	}

  /*
	 * implementation for direct attribute "Uom#costprice"
	 */


    public final boolean hasUomCostpriceId() {
        return hasAttributeInternal("Uom#costprice");
    }

    public final ObjectId getUomCostpriceId()
      throws BusinessLogicException {
        if (! hasUomCostpriceId()) {
          throwBleHasNoAttributeException("Uom#costprice");
        }
        // Indices 45 to 49 hold the five "Uom#" ids, each used by the relationship of the same
        // name.
        return (ObjectId) getAttribute(45, "Uom#costprice", ObjectId.class);
    }


    public final void setUomCostpriceId(Bdatatype value)
      throws BusinessLogicException {
      getUomCostpriceId().setValue(value);
	}

  /*
	 * implementation for direct attribute "Uom#minmaxqty"
	 */


    public final boolean hasUomMinmaxqtyId() {
        return hasAttributeInternal("Uom#minmaxqty");
    }

    public final ObjectId getUomMinmaxqtyId()
      throws BusinessLogicException {
        if (! hasUomMinmaxqtyId()) {
          throwBleHasNoAttributeException("Uom#minmaxqty");
        }
        // Index 46 is the unit id for getUomMinmaxqtyView, not a quantity.
        return (ObjectId) getAttribute(46, "Uom#minmaxqty", ObjectId.class);
    }


    public final void setUomMinmaxqtyId(Bdatatype value)
      throws BusinessLogicException {
      getUomMinmaxqtyId().setValue(value);
	}

  /*
	 * implementation for direct attribute "Uom#purchprice"
	 */


    public final boolean hasUomPurchpriceId() {
        return hasAttributeInternal("Uom#purchprice");
    }

    public final ObjectId getUomPurchpriceId()
      throws BusinessLogicException {
        if (! hasUomPurchpriceId()) {
          throwBleHasNoAttributeException("Uom#purchprice");
        }
        // Index 47 is the unit id for getUomPurchpriceView.
        return (ObjectId) getAttribute(47, "Uom#purchprice", ObjectId.class);
    }


    public final void setUomPurchpriceId(Bdatatype value)
      throws BusinessLogicException {
      getUomPurchpriceId().setValue(value);
	}

  /*
	 * implementation for direct attribute "Uom#quantityperpack"
	 */


    public final boolean hasUomQuantityperpackId() {
        return hasAttributeInternal("Uom#quantityperpack");
    }

    public final ObjectId getUomQuantityperpackId()
      throws BusinessLogicException {
        if (! hasUomQuantityperpackId()) {
          throwBleHasNoAttributeException("Uom#quantityperpack");
        }
        // Index 48 is the unit id paired by name with the quantity at 39.
        return (ObjectId) getAttribute(48, "Uom#quantityperpack", ObjectId.class);
    }


    public final void setUomQuantityperpackId(Bdatatype value)
      throws BusinessLogicException {
      getUomQuantityperpackId().setValue(value);
	}

  /*
	 * implementation for direct attribute "Uom#underover"
	 */


    public final boolean hasUomUnderoverId() {
        return hasAttributeInternal("Uom#underover");
    }

    public final ObjectId getUomUnderoverId()
      throws BusinessLogicException {
        if (! hasUomUnderoverId()) {
          throwBleHasNoAttributeException("Uom#underover");
        }
        // Index 49 is the last "Uom#" id; the next index begins the date attributes.
        return (ObjectId) getAttribute(49, "Uom#underover", ObjectId.class);
    }


    public final void setUomUnderoverId(Bdatatype value)
      throws BusinessLogicException {
      getUomUnderoverId().setValue(value);
	}

  /*
	 * implementation for direct attribute "Validfrom"
	 */


    public final boolean hasValidfrom() {
        return hasAttributeInternal("Validfrom");
    }

    public final DatDate getValidfrom()
      throws BusinessLogicException {
        if (! hasValidfrom()) {
          throwBleHasNoAttributeException("Validfrom");
        }
        // Validfrom at 50 and Validuntil at 51 are DatDate values. No check here keeps the start
        // before the end.
        return (DatDate) getAttribute(50, "Validfrom", DatDate.class);
    }


    public final void setValidfrom(Bdatatype value)
      throws BusinessLogicException {
      getValidfrom().setValue(value);
	}

  /*
	 * implementation for direct attribute "Validuntil"
	 */


    public final boolean hasValiduntil() {
        return hasAttributeInternal("Validuntil");
    }

    public final DatDate getValiduntil()
      throws BusinessLogicException {
        if (! hasValiduntil()) {
          throwBleHasNoAttributeException("Validuntil");
        }
        // Index 51; a setter writes into this DatDate even if it ends up earlier than Validfrom.
        return (DatDate) getAttribute(51, "Validuntil", DatDate.class);
    }


    public final void setValiduntil(Bdatatype value)
      throws BusinessLogicException {
      getValiduntil().setValue(value);
	}

  /*
	 * implementation for direct attribute "Whs#"
	 */


    public final boolean hasWhsId() {
        return hasAttributeInternal("Whs#");
    }

    public final ObjectId getWhsId()
      throws BusinessLogicException {
        if (! hasWhsId()) {
          throwBleHasNoAttributeException("Whs#");
        }
        // Index 52 feeds getWhsView.
        return (ObjectId) getAttribute(52, "Whs#", ObjectId.class);
    }


    public final void setWhsId(Bdatatype value)
      throws BusinessLogicException {
      getWhsId().setValue(value);
	}

  /*
	 * implementation for direct attribute "prdpurPrd#"
	 */


    public final boolean hasPrdpurPrdId() {
        return hasAttributeInternal("prdpurPrd#");
    }

    public final ObjectId getPrdpurPrdId()
      throws BusinessLogicException {
        if (! hasPrdpurPrdId()) {
          throwBleHasNoAttributeException("prdpurPrd#");
        }
        // Index 53; this id matches the "prdpurPrd#" string exactly, lower-case prefix included.
        return (ObjectId) getAttribute(53, "prdpurPrd#", ObjectId.class);
    }


    public final void setPrdpurPrdId(Bdatatype value)
      throws BusinessLogicException {
      getPrdpurPrdId().setValue(value);
	}

  /*
	 * implementation for direct attribute "prdpurPrduom#"
	 */


    public final boolean hasPrdpurPrduomId() {
        return hasAttributeInternal("prdpurPrduom#");
    }

    public final ObjectId getPrdpurPrduomId()
      throws BusinessLogicException {
        if (! hasPrdpurPrduomId()) {
          throwBleHasNoAttributeException("prdpurPrduom#");
        }
        // Index 54 is separate from the "prdpurPrduomUom#" id at 56.
        return (ObjectId) getAttribute(54, "prdpurPrduom#", ObjectId.class);
    }


    public final void setPrdpurPrduomId(Bdatatype value)
      throws BusinessLogicException {
      getPrdpurPrduomId().setValue(value);
	}

  /*
	 * implementation for direct attribute "prdpurUom#purchase"
	 */


    public final boolean hasPrdpurUomPurchaseId() {
        return hasAttributeInternal("prdpurUom#purchase");
    }

    public final ObjectId getPrdpurUomPurchaseId()
      throws BusinessLogicException {
        if (! hasPrdpurUomPurchaseId()) {
          throwBleHasNoAttributeException("prdpurUom#purchase");
        }
        // Index 55 is the id that getPrdpurUomPurchaseView resolves with key "fyx5".
        return (ObjectId) getAttribute(55, "prdpurUom#purchase", ObjectId.class);
    }


    public final void setPrdpurUomPurchaseId(Bdatatype value)
      throws BusinessLogicException {
      getPrdpurUomPurchaseId().setValue(value);
	}

  /*
	 * implementation for direct attribute "prdpurPrduomUom#"
	 */


    public final boolean hasPrdpurPrduomUomId() {
        return hasAttributeInternal("prdpurPrduomUom#");
    }

    public final ObjectId getPrdpurPrduomUomId()
      throws BusinessLogicException {
        if (! hasPrdpurPrduomUomId()) {
          throwBleHasNoAttributeException("prdpurPrduomUom#");
        }
        // Index 56 is the last id that backs a relationship.
        return (ObjectId) getAttribute(56, "prdpurPrduomUom#", ObjectId.class);
    }


    public final void setPrdpurPrduomUomId(Bdatatype value)
      throws BusinessLogicException {
      getPrdpurPrduomUomId().setValue(value);
	}

  /*
	 * implementation for direct attribute "#"
	 */


    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    public final ObjectId getId()
      throws BusinessLogicException {
        if (! hasId()) {
          throwBleHasNoAttributeException("#");
        }
        // Reads the attribute named by "#" alone at index 57. The name has no prefix and must be
        // kept exactly as written.
        return (ObjectId) getAttribute(57, "#", ObjectId.class);
    }


    public final void setId(Bdatatype value)
      throws BusinessLogicException {
      // Writes into the ObjectId returned by getId, so it changes the value held under "#" rather
      // than the object stored there.
      getId().setValue(value);
	}

  /*
	 * implementation for direct attribute "Chgcnt"
	 */


    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    public final NumChangeCounter getChgcnt()
      throws BusinessLogicException {
        if (! hasChgcnt()) {
          throwBleHasNoAttributeException("Chgcnt");
        }
        // Index 58 is the highest, so the indices 0 to 58 cover all 59 attributes; a new attribute
        // would need the next free index.
        return (NumChangeCounter) getAttribute(58, "Chgcnt", NumChangeCounter.class);
    }


    public final void setChgcnt(Bdatatype value)
      throws BusinessLogicException {
      // Goes through getChgcnt like every other setter, so NumChangeCounter.setValue receives
      // whatever Bdatatype the caller gives.
      getChgcnt().setValue(value);
	}

}
