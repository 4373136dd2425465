/*
 * Declares a typed view named AllJoyBuoExt over the Bdlitm entity, whose attributes are read and
 * written through has, get and set methods tied to them by attributeName. Each annotated attribute
 * method names one entry of the attributes list in the DdiView annotation, and each getter's
 * return type matches the domainclass given there. Four attributes also get a method that returns
 * the record they refer to, as a view interface the caller chooses. The interface extends
 * IEntityView with itself as the type argument, and getQueryAdapter narrows its return type to the
 * adapter that holds this view's selections.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.BDLITMFLAGCALCMERGE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddLevel;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attributes array lists 16 attributes, and the attributeName strings on the methods below
 * must equal these names character for character, including the # in "Mdt#" and the lone "#". Five
 * attributes carry a betId: Mdt#, Bdl#, Prduom#, Bdlitm#belongsto and #, and the last two carry
 * 464bu, the same betId the view itself has. Minquantity, Maxquantity, Bdlitm#belongsto, Level,
 * Additionalcap and Additionalcappartial are the ones without isMandatory = true.
 */
@SuppressWarnings("all")
@DdiView(id = "464k3", entity = "Bdlitm", module = "MAT", betId = "464bu", name = "AllJoyBuoExt", 
attributes = {
	@DdiAttribute(domainclass = ObjectId.class, entfldId = "464c8", fldId = "464c6", betId = "fyqr", name = "Mdt#", isMandatory = true),
	@DdiAttribute(domainclass = ObjectId.class, entfldId = "464cc", fldId = "464ca", betId = "3v24z", name = "Bdl#", isMandatory = true),
	@DdiAttribute(domainclass = NumLineNumberPositive.class, entfldId = "464cg", fldId = "464ce", name = "Linenumber", isMandatory = true),
	@DdiAttribute(domainclass = ObjectId.class, entfldId = "464ck", fldId = "464ci", betId = "fyza", name = "Prduom#", isMandatory = true),
	@DdiAttribute(domainclass = ValQuantityPositive.class, entfldId = "464co", fldId = "464cm", name = "Factor", isMandatory = true),
	@DdiAttribute(domainclass = ValQuantityPositive.class, entfldId = "464cs", fldId = "464cq", name = "Minquantity"),
	@DdiAttribute(domainclass = ValQuantityPositive.class, entfldId = "464cw", fldId = "464cu", name = "Maxquantity"),
	@DdiAttribute(domainclass = ObjectId.class, entfldId = "464d0", fldId = "464cy", betId = "464bu", name = "Bdlitm#belongsto"),
	@DdiAttribute(domainclass = StsYN.class, entfldId = "464d4", fldId = "464d2", name = "Flagmerge", isMandatory = true),
	@DdiAttribute(domainclass = DddLevel.class, entfldId = "1vfrdb", fldId = "1vfrd3", name = "Level"),
	@DdiAttribute(domainclass = BDLITMFLAGCALCMERGE.class, entfldId = "307g2z", fldId = "307g2j", name = "Flagcalcmerge", isMandatory = true),
	@DdiAttribute(domainclass = StsYN.class, entfldId = "rxnuvc", fldId = "rxnuth", name = "Flagssccrelevant", isMandatory = true),
	@DdiAttribute(domainclass = ValQuantityPositive.class, entfldId = "18i8bnf", fldId = "18i8cco", name = "Additionalcap"),
	@DdiAttribute(domainclass = ValQuantityPositive.class, entfldId = "18j1k3y", fldId = "18j1kpl", name = "Additionalcappartial"),
	@DdiAttribute(domainclass = ObjectId.class, entfldId = "464c0", fldId = "464by", betId = "464bu", name = "#", isMandatory = true),
	@DdiAttribute(domainclass = NumChangeCounter.class, entfldId = "464c4", fldId = "464c2", name = "Chgcnt", isMandatory = true)})
public interface IBdlitmBuoExt extends IEntityView<IBdlitmBuoExt> {
	// Declared with IBdlitmBuoExt as the adapter's type argument, so code using the adapter works
	// with this view's type.
	IMultirowAdapter<IBdlitmBuoExt> getMultirowAdapter();
	// Overrides the IEntityView method with a narrower return type, so callers reach the
	// selections of IBdlitmBuoExtQueryAdapter without a cast. Widening it back would hide those
	// find, query and request methods from callers that hold this interface.
	@Override
	public IBdlitmBuoExtQueryAdapter getQueryAdapter();

    // The caller passes the view interface it wants for the record that Mdt# refers to, and T
    // takes that class, so the result needs no cast. T must itself be an IEntityView of T. The
    // attributeName ties this method to Mdt#, so renaming that attribute in the DdiView list means
    // changing it here too.
    @DdiViewMethod(attributeName = "Mdt#")
    public <T extends IEntityView<T>> T getMdtView(Class<T> viewInterface) throws BusinessLogicException;
    // Same pattern for Bdl#. Every parameterized selection in the query adapter takes a Bdl# value
    // as its first argument.
    @DdiViewMethod(attributeName = "Bdl#")
    public <T extends IEntityView<T>> T getBdlView(Class<T> viewInterface) throws BusinessLogicException;
    @DdiViewMethod(attributeName = "Prduom#")
    public <T extends IEntityView<T>> T getPrduomView(Class<T> viewInterface) throws BusinessLogicException;
    // The betId of Bdlitm#belongsto is 464bu, equal to the view's own betId. No view method is
    // declared for "#", which has that betId too.
    @DdiViewMethod(attributeName = "Bdlitm#belongsto")
    public <T extends IEntityView<T>> T getBdlitmBelongstoView(Class<T> viewInterface) throws BusinessLogicException;

    // Every attribute has a has method that declares no exception, while the get and set methods
    // declare BusinessLogicException. A caller can test has before reading an attribute whose
    // annotation lacks isMandatory = true.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public boolean hasMdtId();
    @DdiAttributeMethod(attributeName = "Mdt#")
    public ObjectId getMdtId() throws BusinessLogicException;
    // Setters take Bdatatype rather than the getter's return type, so the compiler accepts any
    // Bdatatype here. The domainclass in the DdiView list, ObjectId for Mdt#, names the type the
    // getter returns.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public void setMdtId(Bdatatype p) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Bdl#")
    public boolean hasBdlId();
    @DdiAttributeMethod(attributeName = "Bdl#")
    public ObjectId getBdlId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Bdl#")
    public void setBdlId(Bdatatype p) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Linenumber")
    public boolean hasLinenumber();
    // Linenumber is typed NumLineNumberPositive. Together with Bdl#, it forms the two
    // parameterFields of the NaturalKey selection in the query adapter.
    @DdiAttributeMethod(attributeName = "Linenumber")
    public NumLineNumberPositive getLinenumber() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Linenumber")
    public void setLinenumber(Bdatatype p) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Prduom#")
    public boolean hasPrduomId();
    @DdiAttributeMethod(attributeName = "Prduom#")
    public ObjectId getPrduomId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Prduom#")
    public void setPrduomId(Bdatatype p) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Factor")
    public boolean hasFactor();
    @DdiAttributeMethod(attributeName = "Factor")
    public ValQuantityPositive getFactor() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Factor")
    public void setFactor(Bdatatype p) throws BusinessLogicException;
    // Minquantity, Maxquantity, Additionalcap and Additionalcappartial share ValQuantityPositive
    // with the mandatory Factor, but they are not marked mandatory in the DdiView list.
    @DdiAttributeMethod(attributeName = "Minquantity")
    public boolean hasMinquantity();
    @DdiAttributeMethod(attributeName = "Minquantity")
    public ValQuantityPositive getMinquantity() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Minquantity")
    public void setMinquantity(Bdatatype p) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Maxquantity")
    public boolean hasMaxquantity();
    @DdiAttributeMethod(attributeName = "Maxquantity")
    public ValQuantityPositive getMaxquantity() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Maxquantity")
    public void setMaxquantity(Bdatatype p) throws BusinessLogicException;
    // Optional in the DdiView list. It shares its attributeName with getBdlitmBelongstoView.
    @DdiAttributeMethod(attributeName = "Bdlitm#belongsto")
    public boolean hasBdlitmBelongstoId();
    @DdiAttributeMethod(attributeName = "Bdlitm#belongsto")
    public ObjectId getBdlitmBelongstoId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Bdlitm#belongsto")
    public void setBdlitmBelongstoId(Bdatatype p) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Flagmerge")
    public boolean hasFlagmerge();
    @DdiAttributeMethod(attributeName = "Flagmerge")
    public StsYN getFlagmerge() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Flagmerge")
    public void setFlagmerge(Bdatatype p) throws BusinessLogicException;
    // getLevel returns DddLevel, while the query adapter's selections take their level argument as
    // StsShort2. A value read here therefore has a different type from what those selections
    // accept.
    @DdiAttributeMethod(attributeName = "Level")
    public boolean hasLevel();
    @DdiAttributeMethod(attributeName = "Level")
    public DddLevel getLevel() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Level")
    public void setLevel(Bdatatype p) throws BusinessLogicException;
    // Flagcalcmerge has its own datatype BDLITMFLAGCALCMERGE, while Flagmerge and Flagssccrelevant
    // use StsYN. All three are mandatory.
    @DdiAttributeMethod(attributeName = "Flagcalcmerge")
    public boolean hasFlagcalcmerge();
    @DdiAttributeMethod(attributeName = "Flagcalcmerge")
    public BDLITMFLAGCALCMERGE getFlagcalcmerge() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Flagcalcmerge")
    public void setFlagcalcmerge(Bdatatype p) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Flagssccrelevant")
    public boolean hasFlagssccrelevant();
    @DdiAttributeMethod(attributeName = "Flagssccrelevant")
    public StsYN getFlagssccrelevant() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Flagssccrelevant")
    public void setFlagssccrelevant(Bdatatype p) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Additionalcap")
    public boolean hasAdditionalcap();
    @DdiAttributeMethod(attributeName = "Additionalcap")
    public ValQuantityPositive getAdditionalcap() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Additionalcap")
    public void setAdditionalcap(Bdatatype p) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Additionalcappartial")
    public boolean hasAdditionalcappartial();
    @DdiAttributeMethod(attributeName = "Additionalcappartial")
    public ValQuantityPositive getAdditionalcappartial() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Additionalcappartial")
    public void setAdditionalcappartial(Bdatatype p) throws BusinessLogicException;
    // "#" has only has and set methods here, with no getter.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();
    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype p) throws BusinessLogicException;
    // Chgcnt, typed NumChangeCounter, likewise has only has and set methods in this view.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype p) throws BusinessLogicException;
}
