/*
 * Declares a typed entity view over the Prdpur entity of module MAT that exposes only the eight
 * attributes listed in its DdiView annotation. Each attribute gets a group of has, get and set
 * methods. The attributeName in each method's DdiAttributeMethod annotation ties the method to its
 * attribute. The two reference attributes also get a generic view accessor. Rows are reached
 * through the multirow adapter and the query adapter declared first, and the query adapter is
 * narrowed to the Prdpur-specific type.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The view id and each attribute's fldId, entfldId and betId are opaque keys. Each attributeName
 * string below must match a name here exactly, including the # characters. Only # and Chgcnt are
 * marked mandatory. The # attribute carries the same betId as the view itself.
 */
@DdiView(
		id = "c782bs",
		module = "MAT",
		entity = "Prdpur",
		betId = "fytn",
		name = "AllJoyExtensionFields",
		attributes = {
				@DdiAttribute(name = "Pli#base", domainclass = ObjectId.class, fldId = "1fmox3", entfldId = "1fmox9", betId = "fywm"),
				@DdiAttribute(name = "Uom#costprice", domainclass = ObjectId.class, fldId = "e9h9", entfldId = "e9ha", betId = "fyx5"),
				@DdiAttribute(name = "Avgcostprice", domainclass = ValPriceBasePositive.class, fldId = "e9h5", entfldId = "e9h6"),
				@DdiAttribute(name = "Avgpurchprice", domainclass = ValPriceBasePositive.class, fldId = "e9gx", entfldId = "e9gy"),
				@DdiAttribute(name = "Lastcostprice", domainclass = ValPriceBasePositive.class, fldId = "e9h3", entfldId = "e9h4"),
				@DdiAttribute(name = "Lastpurchprice", domainclass = ValPriceBasePositive.class, fldId = "e9gv", entfldId = "e9gw"),
				@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "e9gb", entfldId = "e9gc", betId = "fytn", isMandatory = true),
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "e9gd", entfldId = "e9ge", isMandatory = true) })
public interface IPrdpurExtensionFields extends IEntityView<IPrdpurExtensionFields> {

	// The adapter is typed to this same view, so multirow results come back as
	// IPrdpurExtensionFields without a cast.
	IMultirowAdapter<IPrdpurExtensionFields> getMultirowAdapter();

	// This covariant override narrows the inherited return type, so callers reach the NaturalKey
	// selections without casting.
	@Override
	IPrdpurExtensionFieldsQueryAdapter getQueryAdapter();


	// The caller chooses the returned view type by passing its class. The annotation, not the
	// method name, binds this accessor to the Pli#base reference attribute.
	@DdiViewMethod(attributeName = "Pli#base")
	public <V extends IEntityView<V>> V getPliBaseView(Class<V> clazz) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Uom#costprice")
	public <V extends IEntityView<V>> V getUomCostpriceView(Class<V> clazz) throws BusinessLogicException;

    // Presence checks declare no checked exception, unlike the getters and setters, so a value can
    // be tested before it is read.
    @DdiAttributeMethod(attributeName = "Pli#base")
    public boolean hasPliBaseId();

    @DdiAttributeMethod(attributeName = "Pli#base")
    public ObjectId getPliBaseId() throws BusinessLogicException;

    // Setters accept the general Bdatatype while getters return the attribute's own domain class,
    // so the compiler does not check that the argument is an ObjectId.
    @DdiAttributeMethod(attributeName = "Pli#base")
    public void setPliBaseId(Bdatatype pliBaseId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#costprice")
    public boolean hasUomCostpriceId();

    @DdiAttributeMethod(attributeName = "Uom#costprice")
    public ObjectId getUomCostpriceId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#costprice")
    public void setUomCostpriceId(Bdatatype uomCostpriceId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Avgcostprice")
    public boolean hasAvgcostprice();

    @DdiAttributeMethod(attributeName = "Avgcostprice")
    public ValPriceBasePositive getAvgcostprice() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Avgcostprice")
    public void setAvgcostprice(Bdatatype avgcostprice) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Avgpurchprice")
    public boolean hasAvgpurchprice();

    @DdiAttributeMethod(attributeName = "Avgpurchprice")
    public ValPriceBasePositive getAvgpurchprice() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Avgpurchprice")
    public void setAvgpurchprice(Bdatatype avgpurchprice) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lastcostprice")
    public boolean hasLastcostprice();

    @DdiAttributeMethod(attributeName = "Lastcostprice")
    public ValPriceBasePositive getLastcostprice() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lastcostprice")
    public void setLastcostprice(Bdatatype lastcostprice) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lastpurchprice")
    public boolean hasLastpurchprice();

    @DdiAttributeMethod(attributeName = "Lastpurchprice")
    public ValPriceBasePositive getLastpurchprice() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lastpurchprice")
    public void setLastpurchprice(Bdatatype lastpurchprice) throws BusinessLogicException;

    // For # and Chgcnt this interface declares only a presence check and a setter, with no getter
    // alongside them.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
