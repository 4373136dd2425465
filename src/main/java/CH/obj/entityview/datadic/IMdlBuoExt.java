/*
 * Describes the AllJoyBuoExt view of the Mdl entity as an annotated interface. The DdiView
 * annotation lists five attributes with their domain classes and field ids, and each attribute's
 * methods point back to it through DdiAttributeMethod. Setters accept the general Bdatatype, while
 * getters return the declared domain class. The view also hands out a multirow adapter, a narrowed
 * IMdlBuoExtQueryAdapter, and getAppView for the view referenced by App#.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Name, # and Chgcnt are marked mandatory. App# and # carry a betId, and the betId of # equals the
 * view's own.
 */
@DdiView(id = "1wx68", module = "DDI", entity = "Mdl", betId = "fypt", name = "AllJoyBuoExt", attributes = { @DdiAttribute(name = "Name", domainclass = CdeLong10.class, fldId = "9wyq", entfldId = "9wyr", isMandatory = true), @DdiAttribute(name = "App#", domainclass = ObjectId.class, fldId = "9wys", entfldId = "9wyt", betId = "fyqg"), @DdiAttribute(name = "Description", domainclass = ChrText.class, fldId = "9wyu", entfldId = "9wyv"), @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "9wyk", entfldId = "9wyl", betId = "fypt", isMandatory = true), @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "9wym", entfldId = "9wyn", isMandatory = true) })
public interface IMdlBuoExt extends IEntityView<IMdlBuoExt> {

	IMultirowAdapter<IMdlBuoExt> getMultirowAdapter();

    // This covariant override gives callers the Name and NaturalKey selections without a cast.
    @Override
    IMdlBuoExtQueryAdapter getQueryAdapter();

	// The caller picks the result view type, and the bound ties V to an IEntityView of itself.
	@DdiViewMethod (attributeName ="App#")
    <V extends IEntityView<V>> V getAppView(Class<V> resultType) throws BusinessLogicException;
 
	@DdiAttributeMethod (attributeName="Name")
	boolean hasName();
	@DdiAttributeMethod (attributeName="Name")
	CdeLong10 getName() throws BusinessLogicException;
	@DdiAttributeMethod (attributeName="Name")
	void setName(Bdatatype name) throws BusinessLogicException;
	@DdiAttributeMethod (attributeName="App#")
	boolean hasAppId();
	@DdiAttributeMethod (attributeName="App#")
	ObjectId getAppId() throws BusinessLogicException;
	@DdiAttributeMethod (attributeName="App#")
	void setAppId(Bdatatype appId) throws BusinessLogicException;
	@DdiAttributeMethod (attributeName="Description")
	boolean hasDescription();
	@DdiAttributeMethod (attributeName="Description")
	ChrText getDescription() throws BusinessLogicException;
	@DdiAttributeMethod (attributeName="Description")
	void setDescription(Bdatatype description) throws BusinessLogicException;
	// The # and Chgcnt attributes have has and set methods but no getter in this view.
	@DdiAttributeMethod (attributeName="#")
	boolean hasId();
	@DdiAttributeMethod (attributeName="#")
	void setId(Bdatatype mdl) throws BusinessLogicException;
	@DdiAttributeMethod (attributeName="Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod (attributeName="Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
