package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.DddFlagorigin;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoImp;
import CH.obj.persistence.view.GeneratedEntityView;

/*
 * Accessors for foreign views and for the attribute values, each attribute with
 * a has-check, a getter that fails when the attribute is missing, and a setter.
 */
public final class QsiBuoImpImpl extends GeneratedEntityView<IQsiBuoImp> implements IQsiBuoImp{
		/**
		 * Every foreign-view accessor has the same shape. It passes the relation's attribute name,
		 * then a short code, then the value stored under that same attribute name. The name
		 * appears twice in each call, and both copies must change together. Otherwise the view
		 * would be built from one relation's value under another relation's name.
		 */
		@Override
		public <V extends IEntityView<V>> V getObjrelToMsgView(Class<V> viewDefinition) throws BusinessLogicException {
			// Each foreign-view accessor reads the relation value with the flag false. Pass the
			// same flag when adding a relation, so that all of them read their value the same way.
			return getForeignView(viewDefinition, "objrelToMsg#", "fypu", getValueChangeSupport().getValue("objrelToMsg#", false));
			}
		@Override
		public <V extends IEntityView<V>> V getObjrelToObjFromView(Class<V> viewDefinition) throws BusinessLogicException {
			// "objrelToObj#from" and "objrelToObj#to" pass the same code "fysh". Only the
			// attribute name, and the value read under it, tell the two ends apart.
			return getForeignView(viewDefinition, "objrelToObj#from", "fysh", getValueChangeSupport().getValue("objrelToObj#from", false));
			}
		@Override
		public <V extends IEntityView<V>> V getObjrelToRelView(Class<V> viewDefinition) throws BusinessLogicException {
			return getForeignView(viewDefinition, "objrelToRel#", "fyt0", getValueChangeSupport().getValue("objrelToRel#", false));
			}
		@Override
		public <V extends IEntityView<V>> V getObjrelToObjToView(Class<V> viewDefinition) throws BusinessLogicException {
			return getForeignView(viewDefinition, "objrelToObj#to", "fysh", getValueChangeSupport().getValue("objrelToObj#to", false));
			}
		@Override
		public <V extends IEntityView<V>> V getQshCusFinanceView(Class<V> viewDefinition) throws BusinessLogicException {
			// The finance and association relations both pass "fyzc". If their attribute names
			// were swapped, the code would still compile and still yield a view, but for the other
			// relation.
			return getForeignView(viewDefinition, "qshCus#finance", "fyzc", getValueChangeSupport().getValue("qshCus#finance", false));
			}
		@Override
		public <V extends IEntityView<V>> V getQshCusAssociationView(Class<V> viewDefinition) throws BusinessLogicException {
			return getForeignView(viewDefinition, "qshCus#association", "fyzc", getValueChangeSupport().getValue("qshCus#association", false));
			}
		@Override
		public <V extends IEntityView<V>> V getQltView(Class<V> viewDefinition) throws BusinessLogicException {
			// "Qlt#" and "Qlt#target" both pass "1dy6q". As with the other pairs, the attribute
			// name is the only difference between the two calls.
			return getForeignView(viewDefinition, "Qlt#", "1dy6q", getValueChangeSupport().getValue("Qlt#", false));
			}
		@Override
		public <V extends IEntityView<V>> V getQltTargetView(Class<V> viewDefinition) throws BusinessLogicException {
			return getForeignView(viewDefinition, "Qlt#target", "1dy6q", getValueChangeSupport().getValue("Qlt#target", false));
			}
		@Override
		public <V extends IEntityView<V>> V getQsiParentView(Class<V> viewDefinition) throws BusinessLogicException {
			// Five relations pass "ta2c": "Qsi#parent", "Qsi#topparent", "Qsi#structure",
			// "Qsi#summary" and "iehitmQsi#source". Each keeps its own attribute name in both
			// places of its call.
			return getForeignView(viewDefinition, "Qsi#parent", "ta2c", getValueChangeSupport().getValue("Qsi#parent", false));
			}
		@Override
		public <V extends IEntityView<V>> V getQsiTopparentView(Class<V> viewDefinition) throws BusinessLogicException {
			return getForeignView(viewDefinition, "Qsi#topparent", "ta2c", getValueChangeSupport().getValue("Qsi#topparent", false));
			}
		@Override
		public <V extends IEntityView<V>> V getQspstsView(Class<V> viewDefinition) throws BusinessLogicException {
			return getForeignView(viewDefinition, "Qspsts#", "2sqzh", getValueChangeSupport().getValue("Qspsts#", false));
			}
		@Override
		public <V extends IEntityView<V>> V getQsiStructureView(Class<V> viewDefinition) throws BusinessLogicException {
			return getForeignView(viewDefinition, "Qsi#structure", "ta2c", getValueChangeSupport().getValue("Qsi#structure", false));
			}
		@Override
		public <V extends IEntityView<V>> V getDimstrView(Class<V> viewDefinition) throws BusinessLogicException {
			return getForeignView(viewDefinition, "Dimstr#", "1v1bb3", getValueChangeSupport().getValue("Dimstr#", false));
			}
		@Override
		public <V extends IEntityView<V>> V getQsiSummaryView(Class<V> viewDefinition) throws BusinessLogicException {
			return getForeignView(viewDefinition, "Qsi#summary", "ta2c", getValueChangeSupport().getValue("Qsi#summary", false));
			}
		@Override
		public <V extends IEntityView<V>> V getQsptypView(Class<V> viewDefinition) throws BusinessLogicException {
			return getForeignView(viewDefinition, "Qsptyp#", "2sr23", getValueChangeSupport().getValue("Qsptyp#", false));
			}
		@Override
		public <V extends IEntityView<V>> V getIehitmView(Class<V> viewDefinition) throws BusinessLogicException {
			// The codes do not follow the attribute name. "iehitm#" and "iehitmIeh#" start alike
			// yet pass different codes. "iehitmQsi#source" passes the same code as the Qsi
			// relations.
			return getForeignView(viewDefinition, "iehitm#", "974sbo", getValueChangeSupport().getValue("iehitm#", false));
			}
		@Override
		public <V extends IEntityView<V>> V getIehitmIehView(Class<V> viewDefinition) throws BusinessLogicException {
			return getForeignView(viewDefinition, "iehitmIeh#", "fyql", getValueChangeSupport().getValue("iehitmIeh#", false));
			}
		@Override
		public <V extends IEntityView<V>> V getIehitmQsiSourceView(Class<V> viewDefinition) throws BusinessLogicException {
			return getForeignView(viewDefinition, "iehitmQsi#source", "ta2c", getValueChangeSupport().getValue("iehitmQsi#source", false));
			}
		@Override
		public <V extends IEntityView<V>> V getQsbPosView(Class<V> viewDefinition) throws BusinessLogicException {
			return getForeignView(viewDefinition, "qsbPos#", "26j2h8", getValueChangeSupport().getValue("qsbPos#", false));
			}
		@Override
		public <V extends IEntityView<V>> V getQsbCrdView(Class<V> viewDefinition) throws BusinessLogicException {
			return getForeignView(viewDefinition, "qsbCrd#", "26klr8", getValueChangeSupport().getValue("qsbCrd#", false));
			}

	    /**
	     * Each attribute below has three accessors: a has-check, a getter and a setter. The
	     * has-check tests by name only. The getter passes both a position and the same name to
	     * getAttribute.
	     */
	    @Override
	    public final boolean hasEtsId() {
	        return hasAttributeInternal("Ets#");
	    }

		@Override
	    public final ObjectId getEtsId() throws BusinessLogicException {
	        // The has-check runs before the positional read. A view that does not carry "Ets#" is
	        // then reported by that name through throwBleHasNoAttributeException, ahead of the
	        // read.
	        if (!hasEtsId()) {
	            throwBleHasNoAttributeException("Ets#");
	        }
	        // Positions run from 0 here to 29 for "qsbPay#". There is one position per attribute,
	        // in the order the accessors appear, with no gaps or repeats. Each getter pairs one
	        // position with one name, and the two must stay matched. A new attribute takes the
	        // next free position, so existing pairs stay as they are.
	        return getAttribute(0, "Ets#", ObjectId.class);
	    }

	    /**
	     * The setter writes through the getter. Setting an attribute the view does not carry
	     * therefore fails the same way as reading it. The value goes into the object the getter
	     * returns, by calling setValue on that object.
	     */
	    @Override
	    public final void setEtsId(Bdatatype value) throws BusinessLogicException {
	        // This is the shape of every setter in the class. It adds no check of its own on the
	        // value, so what is accepted depends on the attribute's type.
	        getEtsId().setValue(value);
	    }
	    @Override
	    public final boolean hasQshId() {
	        return hasAttributeInternal("Qsh#");
	    }

		@Override
	    public final ObjectId getQshId() throws BusinessLogicException {
	        if (!hasQshId()) {
	            throwBleHasNoAttributeException("Qsh#");
	        }
	        // Position 1 is paired with "Qsh#". Like every name ending in "#" or "#qualifier" in
	        // this class, it is read as an ObjectId.
	        return getAttribute(1, "Qsh#", ObjectId.class);
	    }

	    @Override
	    public final void setQshId(Bdatatype value) throws BusinessLogicException {
	        getQshId().setValue(value);
	    }
	    @Override
	    public final boolean hasNumber() {
	        return hasAttributeInternal("Number");
	    }

		@Override
	    public final NumLineNumber getNumber() throws BusinessLogicException {
	        if (!hasNumber()) {
	            throwBleHasNoAttributeException("Number");
	        }
	        // Not every attribute is an ObjectId. The class passed to getAttribute matches the
	        // getter's return type: NumLineNumber for "Number" at position 2.
	        return getAttribute(2, "Number", NumLineNumber.class);
	    }

	    @Override
	    public final void setNumber(Bdatatype value) throws BusinessLogicException {
	        getNumber().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbId() {
	        return hasAttributeInternal("Qsb#");
	    }

		@Override
	    public final ObjectId getQsbId() throws BusinessLogicException {
	        if (!hasQsbId()) {
	            throwBleHasNoAttributeException("Qsb#");
	        }
	        return getAttribute(3, "Qsb#", ObjectId.class);
	    }

	    @Override
	    public final void setQsbId(Bdatatype value) throws BusinessLogicException {
	        getQsbId().setValue(value);
	    }
	    @Override
	    public final boolean hasState() {
	        return hasAttributeInternal("State");
	    }

		@Override
	    public final DddQuattroState getState() throws BusinessLogicException {
	        if (!hasState()) {
	            throwBleHasNoAttributeException("State");
	        }
	        // "State" is read as a DddQuattroState at position 4. Its setter, like the others,
	        // passes the Bdatatype on unchanged.
	        return getAttribute(4, "State", DddQuattroState.class);
	    }

	    @Override
	    public final void setState(Bdatatype value) throws BusinessLogicException {
	        getState().setValue(value);
	    }
	    @Override
	    public final boolean hasMdtId() {
	        return hasAttributeInternal("Mdt#");
	    }

		@Override
	    public final ObjectId getMdtId() throws BusinessLogicException {
	        if (!hasMdtId()) {
	            throwBleHasNoAttributeException("Mdt#");
	        }
	        return getAttribute(5, "Mdt#", ObjectId.class);
	    }

	    @Override
	    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
	        getMdtId().setValue(value);
	    }
	    @Override
	    public final boolean hasObjtranslation() {
	        return hasAttributeInternal("Objtranslation");
	    }

		@Override
	    public final ChrNarrative getObjtranslation() throws BusinessLogicException {
	        if (!hasObjtranslation()) {
	            throwBleHasNoAttributeException("Objtranslation");
	        }
	        // "Objtranslation" is a ChrNarrative and "Objtext" at the next position is a
	        // TxtRichText. The two text attributes have different types and must not share a class
	        // argument.
	        return getAttribute(6, "Objtranslation", ChrNarrative.class);
	    }

	    @Override
	    public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
	        getObjtranslation().setValue(value);
	    }
	    @Override
	    public final boolean hasObjtext() {
	        return hasAttributeInternal("Objtext");
	    }

		@Override
	    public final TxtRichText getObjtext() throws BusinessLogicException {
	        if (!hasObjtext()) {
	            throwBleHasNoAttributeException("Objtext");
	        }
	        return getAttribute(7, "Objtext", TxtRichText.class);
	    }

	    @Override
	    public final void setObjtext(Bdatatype value) throws BusinessLogicException {
	        getObjtext().setValue(value);
	    }
	    @Override
	    public final boolean hasQsiBelongstoId() {
	        return hasAttributeInternal("Qsi#belongsto");
	    }

		@Override
	    public final ObjectId getQsiBelongstoId() throws BusinessLogicException {
	        if (!hasQsiBelongstoId()) {
	            throwBleHasNoAttributeException("Qsi#belongsto");
	        }
	        // The qualified name "Qsi#belongsto" is a plain ObjectId attribute here. It has no
	        // foreign-view accessor of its own in this class, unlike "Qsi#parent" and the other
	        // Qsi relations.
	        return getAttribute(8, "Qsi#belongsto", ObjectId.class);
	    }

	    @Override
	    public final void setQsiBelongstoId(Bdatatype value) throws BusinessLogicException {
	        getQsiBelongstoId().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbChgcnt() {
	        return hasAttributeInternal("qsbChgcnt");
	    }

		@Override
	    public final NumChangeCounter getQsbChgcnt() throws BusinessLogicException {
	        if (!hasQsbChgcnt()) {
	            throwBleHasNoAttributeException("qsbChgcnt");
	        }
	        // "qsbChgcnt" is read as a NumChangeCounter. setQsbChgcnt writes it like any other
	        // attribute, with no check of its own on the value.
	        return getAttribute(9, "qsbChgcnt", NumChangeCounter.class);
	    }

	    @Override
	    public final void setQsbChgcnt(Bdatatype value) throws BusinessLogicException {
	        getQsbChgcnt().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbEtsId() {
	        return hasAttributeInternal("qsbEts#");
	    }

		@Override
	    public final ObjectId getQsbEtsId() throws BusinessLogicException {
	        if (!hasQsbEtsId()) {
	            throwBleHasNoAttributeException("qsbEts#");
	        }
	        return getAttribute(10, "qsbEts#", ObjectId.class);
	    }

	    @Override
	    public final void setQsbEtsId(Bdatatype value) throws BusinessLogicException {
	        getQsbEtsId().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbFlagorigin() {
	        return hasAttributeInternal("qsbFlagorigin");
	    }

		@Override
	    public final DddFlagorigin getQsbFlagorigin() throws BusinessLogicException {
	        if (!hasQsbFlagorigin()) {
	            throwBleHasNoAttributeException("qsbFlagorigin");
	        }
	        return getAttribute(11, "qsbFlagorigin", DddFlagorigin.class);
	    }

	    @Override
	    public final void setQsbFlagorigin(Bdatatype value) throws BusinessLogicException {
	        getQsbFlagorigin().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbCstcntId() {
	        return hasAttributeInternal("qsbCstcnt#");
	    }

		@Override
	    public final ObjectId getQsbCstcntId() throws BusinessLogicException {
	        if (!hasQsbCstcntId()) {
	            throwBleHasNoAttributeException("qsbCstcnt#");
	        }
	        return getAttribute(12, "qsbCstcnt#", ObjectId.class);
	    }

	    @Override
	    public final void setQsbCstcntId(Bdatatype value) throws BusinessLogicException {
	        getQsbCstcntId().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbVatId() {
	        return hasAttributeInternal("qsbVat#");
	    }

		@Override
	    public final ObjectId getQsbVatId() throws BusinessLogicException {
	        if (!hasQsbVatId()) {
	            throwBleHasNoAttributeException("qsbVat#");
	        }
	        return getAttribute(13, "qsbVat#", ObjectId.class);
	    }

	    @Override
	    public final void setQsbVatId(Bdatatype value) throws BusinessLogicException {
	        getQsbVatId().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbQuantityquattro() {
	        return hasAttributeInternal("qsbQuantityquattro");
	    }

		@Override
	    public final ValQuantity getQsbQuantityquattro() throws BusinessLogicException {
	        if (!hasQsbQuantityquattro()) {
	            throwBleHasNoAttributeException("qsbQuantityquattro");
	        }
	        // "qsbQuantityquattro" is typed ValQuantity at position 14. The setter adds no range
	        // check of its own.
	        return getAttribute(14, "qsbQuantityquattro", ValQuantity.class);
	    }

	    @Override
	    public final void setQsbQuantityquattro(Bdatatype value) throws BusinessLogicException {
	        getQsbQuantityquattro().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbTxtblkText01Id() {
	        return hasAttributeInternal("qsbTxtblk#text01");
	    }

		@Override
	    public final ObjectId getQsbTxtblkText01Id() throws BusinessLogicException {
	        if (!hasQsbTxtblkText01Id()) {
	            throwBleHasNoAttributeException("qsbTxtblk#text01");
	        }
	        return getAttribute(15, "qsbTxtblk#text01", ObjectId.class);
	    }

	    @Override
	    public final void setQsbTxtblkText01Id(Bdatatype value) throws BusinessLogicException {
	        getQsbTxtblkText01Id().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbPricequattro() {
	        return hasAttributeInternal("qsbPricequattro");
	    }

		@Override
	    public final ValPricePositive getQsbPricequattro() throws BusinessLogicException {
	        if (!hasQsbPricequattro()) {
	            throwBleHasNoAttributeException("qsbPricequattro");
	        }
	        // "qsbPricequattro" is typed ValPricePositive. The setter adds no range check of its
	        // own beyond what that type's setValue does.
	        return getAttribute(16, "qsbPricequattro", ValPricePositive.class);
	    }

	    @Override
	    public final void setQsbPricequattro(Bdatatype value) throws BusinessLogicException {
	        getQsbPricequattro().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbCurCurrencyId() {
	        return hasAttributeInternal("qsbCur#currency");
	    }

		@Override
	    public final ObjectId getQsbCurCurrencyId() throws BusinessLogicException {
	        if (!hasQsbCurCurrencyId()) {
	            throwBleHasNoAttributeException("qsbCur#currency");
	        }
	        // "qsbCur#currency" and "qsbCur#against" share a prefix but take separate positions,
	        // 17 and 18. Each getter must keep its own position.
	        return getAttribute(17, "qsbCur#currency", ObjectId.class);
	    }

	    @Override
	    public final void setQsbCurCurrencyId(Bdatatype value) throws BusinessLogicException {
	        getQsbCurCurrencyId().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbCurAgainstId() {
	        return hasAttributeInternal("qsbCur#against");
	    }

		@Override
	    public final ObjectId getQsbCurAgainstId() throws BusinessLogicException {
	        if (!hasQsbCurAgainstId()) {
	            throwBleHasNoAttributeException("qsbCur#against");
	        }
	        return getAttribute(18, "qsbCur#against", ObjectId.class);
	    }

	    @Override
	    public final void setQsbCurAgainstId(Bdatatype value) throws BusinessLogicException {
	        getQsbCurAgainstId().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbDatequattro() {
	        return hasAttributeInternal("qsbDatequattro");
	    }

		@Override
	    public final DatDate getQsbDatequattro() throws BusinessLogicException {
	        if (!hasQsbDatequattro()) {
	            throwBleHasNoAttributeException("qsbDatequattro");
	        }
	        // "qsbDatequattro" is the only DatDate attribute in this class.
	        return getAttribute(19, "qsbDatequattro", DatDate.class);
	    }

	    @Override
	    public final void setQsbDatequattro(Bdatatype value) throws BusinessLogicException {
	        getQsbDatequattro().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbPercentfree1() {
	        return hasAttributeInternal("qsbPercentfree1");
	    }

		@Override
	    public final ValPercentage getQsbPercentfree1() throws BusinessLogicException {
	        if (!hasQsbPercentfree1()) {
	            throwBleHasNoAttributeException("qsbPercentfree1");
	        }
	        // "qsbPercentfree1" and "qsbPercentfree3" take consecutive positions, 20 and 21. The
	        // digits in the names are not the positions.
	        return getAttribute(20, "qsbPercentfree1", ValPercentage.class);
	    }

	    @Override
	    public final void setQsbPercentfree1(Bdatatype value) throws BusinessLogicException {
	        getQsbPercentfree1().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbPercentfree3() {
	        return hasAttributeInternal("qsbPercentfree3");
	    }

		@Override
	    public final ValPercentage getQsbPercentfree3() throws BusinessLogicException {
	        if (!hasQsbPercentfree3()) {
	            throwBleHasNoAttributeException("qsbPercentfree3");
	        }
	        return getAttribute(21, "qsbPercentfree3", ValPercentage.class);
	    }

	    @Override
	    public final void setQsbPercentfree3(Bdatatype value) throws BusinessLogicException {
	        getQsbPercentfree3().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbQspId() {
	        return hasAttributeInternal("qsbQsp#");
	    }

		@Override
	    public final ObjectId getQsbQspId() throws BusinessLogicException {
	        if (!hasQsbQspId()) {
	            throwBleHasNoAttributeException("qsbQsp#");
	        }
	        return getAttribute(22, "qsbQsp#", ObjectId.class);
	    }

	    @Override
	    public final void setQsbQspId(Bdatatype value) throws BusinessLogicException {
	        getQsbQspId().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbDonebox() {
	        return hasAttributeInternal("qsbDonebox");
	    }

		@Override
	    public final DddDonebox getQsbDonebox() throws BusinessLogicException {
	        if (!hasQsbDonebox()) {
	            throwBleHasNoAttributeException("qsbDonebox");
	        }
	        // "qsbDonebox" is read as a DddDonebox at position 23. Its setter passes the Bdatatype
	        // on unchanged.
	        return getAttribute(23, "qsbDonebox", DddDonebox.class);
	    }

	    @Override
	    public final void setQsbDonebox(Bdatatype value) throws BusinessLogicException {
	        getQsbDonebox().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbOrg1Id() {
	        return hasAttributeInternal("qsbOrg#1");
	    }

		@Override
	    public final ObjectId getQsbOrg1Id() throws BusinessLogicException {
	        if (!hasQsbOrg1Id()) {
	            throwBleHasNoAttributeException("qsbOrg#1");
	        }
	        // "qsbOrg#1" and "qsbOrg#2" take positions 24 and 25. The three person attributes
	        // follow at 26 to 28, each with its own name and position.
	        return getAttribute(24, "qsbOrg#1", ObjectId.class);
	    }

	    @Override
	    public final void setQsbOrg1Id(Bdatatype value) throws BusinessLogicException {
	        getQsbOrg1Id().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbOrg2Id() {
	        return hasAttributeInternal("qsbOrg#2");
	    }

		@Override
	    public final ObjectId getQsbOrg2Id() throws BusinessLogicException {
	        if (!hasQsbOrg2Id()) {
	            throwBleHasNoAttributeException("qsbOrg#2");
	        }
	        return getAttribute(25, "qsbOrg#2", ObjectId.class);
	    }

	    @Override
	    public final void setQsbOrg2Id(Bdatatype value) throws BusinessLogicException {
	        getQsbOrg2Id().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbPerPerson1Id() {
	        return hasAttributeInternal("qsbPer#person1");
	    }

		@Override
	    public final ObjectId getQsbPerPerson1Id() throws BusinessLogicException {
	        if (!hasQsbPerPerson1Id()) {
	            throwBleHasNoAttributeException("qsbPer#person1");
	        }
	        return getAttribute(26, "qsbPer#person1", ObjectId.class);
	    }

	    @Override
	    public final void setQsbPerPerson1Id(Bdatatype value) throws BusinessLogicException {
	        getQsbPerPerson1Id().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbPerPerson2Id() {
	        return hasAttributeInternal("qsbPer#person2");
	    }

		@Override
	    public final ObjectId getQsbPerPerson2Id() throws BusinessLogicException {
	        if (!hasQsbPerPerson2Id()) {
	            throwBleHasNoAttributeException("qsbPer#person2");
	        }
	        return getAttribute(27, "qsbPer#person2", ObjectId.class);
	    }

	    @Override
	    public final void setQsbPerPerson2Id(Bdatatype value) throws BusinessLogicException {
	        getQsbPerPerson2Id().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbPerPerson3Id() {
	        return hasAttributeInternal("qsbPer#person3");
	    }

		@Override
	    public final ObjectId getQsbPerPerson3Id() throws BusinessLogicException {
	        if (!hasQsbPerPerson3Id()) {
	            throwBleHasNoAttributeException("qsbPer#person3");
	        }
	        return getAttribute(28, "qsbPer#person3", ObjectId.class);
	    }

	    @Override
	    public final void setQsbPerPerson3Id(Bdatatype value) throws BusinessLogicException {
	        getQsbPerPerson3Id().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbPayId() {
	        return hasAttributeInternal("qsbPay#");
	    }

		@Override
	    public final ObjectId getQsbPayId() throws BusinessLogicException {
	        if (!hasQsbPayId()) {
	            throwBleHasNoAttributeException("qsbPay#");
	        }
	        // "qsbPay#" holds the last position, 29.
	        return getAttribute(29, "qsbPay#", ObjectId.class);
	    }

	    @Override
	    public final void setQsbPayId(Bdatatype value) throws BusinessLogicException {
	        getQsbPayId().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbFactor1() {
	        return hasAttributeInternal("qsbFactor1");
	    }

	}
