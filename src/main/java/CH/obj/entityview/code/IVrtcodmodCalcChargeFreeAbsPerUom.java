/*
 * Declares a typed view named CalcChargeFreeAbsPerUom over the Vrtcodmod entity of module COD. It
 * lists twelve attributes in its @DdiView annotation and gives each one a has/get/set trio of
 * methods. The attributeName string on every method must equal one of those names exactly,
 * including any '#', because that string is the only link between a method and its attribute. The
 * six ObjectId attributes that carry a betId each also get a get...View method, which returns the
 * referenced record as a view interface the caller chooses. Setters take the broad Bdatatype,
 * while getters return the domain class declared for the attribute.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddInclexclvat;
import CH.obj.Libraries.Datatypes.DddPlusminustype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Fld#freecharge, Fld#overridebasevalue and Onzerofail use the same fldId and entfldId here as in
 * CalcChargeFreeRel, for example q3klsu and q3kluu for Fld#freecharge, so the two views name the
 * same fields; keep the ids in step when editing either view. The five Fld# references share betId
 * fypq, while Overwriteperuom# carries fyx5.
 */
@DdiView(id = "q3npv2", module = "COD", entity = "Vrtcodmod", betId = "19ls6", name = "CalcChargeFreeAbsPerUom",
		attributes = { 
			@DdiAttribute(name = "Fld#freecharge", domainclass = ObjectId.class, fldId = "q3klsu", entfldId = "q3kluu", betId = "fypq"),
			@DdiAttribute(name = "Hiddencharge", domainclass = StsYN.class, fldId = "j0s5jp", entfldId = "j0s5jv"),
			@DdiAttribute(name = "Imputed", domainclass = StsYN.class, fldId = "j3wspv", entfldId = "j3wsq1"),
			@DdiAttribute(name = "Qsdcndvisible", domainclass = StsYN.class, fldId = "hbl2ew", entfldId = "hbl2f2"),
			@DdiAttribute(name = "Inputisinclexclfix", domainclass = DddInclexclvat.class, fldId = "xmrpk7", entfldId = "xmrpkp"),
			@DdiAttribute(name = "Overrideplusminustypea", domainclass = DddPlusminustype.class, fldId = "ytnxq1", entfldId = "ytnxs0"),
			@DdiAttribute(name = "Overwriteperuom#", domainclass = ObjectId.class, fldId = "140padg", entfldId = "140paew", betId = "fyx5"),
			@DdiAttribute(name = "Onzerofail", domainclass = StsYN.class, fldId = "i1s635", entfldId = "i1s63b"),
			@DdiAttribute(name = "Fld#cumulatecharge", domainclass = ObjectId.class, fldId = "pmh7zb", entfldId = "pmh802", betId = "fypq"),
			@DdiAttribute(name = "Fld#writeprice", domainclass = ObjectId.class, fldId = "qk0ld2", entfldId = "qk0ldk", betId = "fypq"),
			@DdiAttribute(name = "Fld#overridebasevalue", domainclass = ObjectId.class, fldId = "pmhaq8", entfldId = "pmhas4", betId = "fypq"),
			@DdiAttribute(name = "Fld#resultquantity", domainclass = ObjectId.class, fldId = "zvtymt", entfldId = "zvtynd", betId = "fypq") })
public interface IVrtcodmodCalcChargeFreeAbsPerUom extends IEntityView<IVrtcodmodCalcChargeFreeAbsPerUom> {
	// The adapter is parameterised with this interface, so rows reached through it expose the
	// accessors declared here rather than only the base IEntityView ones.
	public IMultirowAdapter<IVrtcodmodCalcChargeFreeAbsPerUom> getMultirowAdapter();

	// Typed like the multirow adapter, so query results come back as this view without a cast.
	public IQueryAdapter<IVrtcodmodCalcChargeFreeAbsPerUom> getQueryAdapter();

	// Follows the Fld#freecharge reference and returns it as the interface passed in; the Class
	// argument fixes the return type V, so the same reference can be read through different views
	// of its target. The checked BusinessLogicException must be handled by every caller.
	@DdiViewMethod(attributeName = "Fld#freecharge")
		public <V extends IEntityView<V>> V getFldFreechargeView(Class<V> entityViewInterface) throws BusinessLogicException;
	// The attribute name here ends in '#' with no Fld prefix and uses betId fyx5 instead of fypq;
	// the method name drops the '#', so the annotation is what binds it.
	@DdiViewMethod(attributeName = "Overwriteperuom#")
		public <V extends IEntityView<V>> V getOverwriteperuomView(Class<V> entityViewInterface) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Fld#cumulatecharge")
		public <V extends IEntityView<V>> V getFldCumulatechargeView(Class<V> entityViewInterface) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Fld#writeprice")
		public <V extends IEntityView<V>> V getFldWritepriceView(Class<V> entityViewInterface) throws BusinessLogicException;
	// Same field ids as getFldOverridebasevalueView in CalcChargeFreeRel, so both views navigate
	// from the same stored reference.
	@DdiViewMethod(attributeName = "Fld#overridebasevalue")
		public <V extends IEntityView<V>> V getFldOverridebasevalueView(Class<V> entityViewInterface) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Fld#resultquantity")
		public <V extends IEntityView<V>> V getFldResultquantityView(Class<V> entityViewInterface) throws BusinessLogicException;
	
	// for attribute: Fld#freecharge
	@DdiAttributeMethod(attributeName = "Fld#freecharge")
		public boolean hasFldFreechargeId();
	// hasFldFreechargeId returns a plain boolean and declares no exception, so it can be checked
	// before calling this getter, which can throw.
	@DdiAttributeMethod(attributeName = "Fld#freecharge")
		public ObjectId getFldFreechargeId() throws BusinessLogicException;
	// Accepts the general Bdatatype rather than ObjectId, so the signature does not enforce the
	// declared domain class; a mismatch can only show up at run time, not at compile time.
	@DdiAttributeMethod(attributeName = "Fld#freecharge")
		public void setFldFreechargeId(Bdatatype value) throws BusinessLogicException;
	// for attribute: Hiddencharge
	@DdiAttributeMethod(attributeName = "Hiddencharge")
		public boolean hasHiddencharge();
	// Returns the flag typed as StsYN, the domainclass declared for Hiddencharge in the
	// annotation.
	@DdiAttributeMethod(attributeName = "Hiddencharge")
		public StsYN getHiddencharge() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Hiddencharge")
		public void setHiddencharge(Bdatatype value) throws BusinessLogicException;
	// for attribute: Imputed
	@DdiAttributeMethod(attributeName = "Imputed")
		public boolean hasImputed();
	@DdiAttributeMethod(attributeName = "Imputed")
		public StsYN getImputed() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Imputed")
		public void setImputed(Bdatatype value) throws BusinessLogicException;
	// for attribute: Qsdcndvisible
	@DdiAttributeMethod(attributeName = "Qsdcndvisible")
		public boolean hasQsdcndvisible();
	@DdiAttributeMethod(attributeName = "Qsdcndvisible")
		public StsYN getQsdcndvisible() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qsdcndvisible")
		public void setQsdcndvisible(Bdatatype value) throws BusinessLogicException;
	// for attribute: Inputisinclexclfix
	@DdiAttributeMethod(attributeName = "Inputisinclexclfix")
		public boolean hasInputisinclexclfix();
	// The return type DddInclexclvat comes from the attribute's domainclass; changing one without
	// the other breaks the binding between annotation and method.
	@DdiAttributeMethod(attributeName = "Inputisinclexclfix")
		public DddInclexclvat getInputisinclexclfix() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Inputisinclexclfix")
		public void setInputisinclexclfix(Bdatatype value) throws BusinessLogicException;
	// for attribute: Overrideplusminustypea
	@DdiAttributeMethod(attributeName = "Overrideplusminustypea")
		public boolean hasOverrideplusminustypea();
	// Returns the DddPlusminustype value; the attribute name ends in 'a' and is used as it stands
	// in both the annotation and the method.
	@DdiAttributeMethod(attributeName = "Overrideplusminustypea")
		public DddPlusminustype getOverrideplusminustypea() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Overrideplusminustypea")
		public void setOverrideplusminustypea(Bdatatype value) throws BusinessLogicException;
	// for attribute: Overwriteperuom#
	@DdiAttributeMethod(attributeName = "Overwriteperuom#")
		public boolean hasOverwriteperuomId();
	// Returns only the id; use getOverwriteperuomView to obtain the referenced record itself.
	@DdiAttributeMethod(attributeName = "Overwriteperuom#")
		public ObjectId getOverwriteperuomId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Overwriteperuom#")
		public void setOverwriteperuomId(Bdatatype value) throws BusinessLogicException;
	// for attribute: Onzerofail
	@DdiAttributeMethod(attributeName = "Onzerofail")
		public boolean hasOnzerofail();
	// Onzerofail shares its ids with the attribute of the same name in CalcChargeFreeRel.
	@DdiAttributeMethod(attributeName = "Onzerofail")
		public StsYN getOnzerofail() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Onzerofail")
		public void setOnzerofail(Bdatatype value) throws BusinessLogicException;
	// for attribute: Fld#cumulatecharge
	@DdiAttributeMethod(attributeName = "Fld#cumulatecharge")
		public boolean hasFldCumulatechargeId();
	// Like the other Fld# getters, returns the raw ObjectId; navigation goes through
	// getFldCumulatechargeView.
	@DdiAttributeMethod(attributeName = "Fld#cumulatecharge")
		public ObjectId getFldCumulatechargeId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fld#cumulatecharge")
		public void setFldCumulatechargeId(Bdatatype value) throws BusinessLogicException;
	// for attribute: Fld#writeprice
	@DdiAttributeMethod(attributeName = "Fld#writeprice")
		public boolean hasFldWritepriceId();
	// Reads the Fld#writeprice reference; its betId fypq matches the other Fld# attributes.
	@DdiAttributeMethod(attributeName = "Fld#writeprice")
		public ObjectId getFldWritepriceId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fld#writeprice")
		public void setFldWritepriceId(Bdatatype value) throws BusinessLogicException;
	// for attribute: Fld#overridebasevalue
	@DdiAttributeMethod(attributeName = "Fld#overridebasevalue")
		public boolean hasFldOverridebasevalueId();
	// Same underlying field as getFldOverridebasevalueId in CalcChargeFreeRel.
	@DdiAttributeMethod(attributeName = "Fld#overridebasevalue")
		public ObjectId getFldOverridebasevalueId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fld#overridebasevalue")
		public void setFldOverridebasevalueId(Bdatatype value) throws BusinessLogicException;
	// for attribute: Fld#resultquantity
	@DdiAttributeMethod(attributeName = "Fld#resultquantity")
		public boolean hasFldResultquantityId();
	@DdiAttributeMethod(attributeName = "Fld#resultquantity")
		public ObjectId getFldResultquantityId() throws BusinessLogicException;
	// Last of the twelve attribute trios; a new attribute needs an entry in the @DdiView list as
	// well as methods whose attributeName matches that entry.
	@DdiAttributeMethod(attributeName = "Fld#resultquantity")
		public void setFldResultquantityId(Bdatatype value) throws BusinessLogicException;
}
