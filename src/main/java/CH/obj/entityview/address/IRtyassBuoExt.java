/*
 * Declares an entity view over the Rtyass entity of module ADR, with five mandatory attributes
 * listed in @DdiView. Each accessor below is bound to one of those attributes by the attributeName
 * string in its annotation. The ObjectId references Mdt#, Rty# and Perfrm# each get has/get/set
 * methods and a get...View method. The view's own key "#" and the change counter Chgcnt expose
 * only has and set here. Every attributeName must equal a name in the attributes list exactly,
 * including the # character.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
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
 * The view's betId, 4xc583, is the same string as the betId on its "#" attribute. Mdt#, Rty# and
 * Perfrm# each carry a different betId, and Chgcnt carries none.
 */
@DdiView(module = "ADR", entity = "Rtyass", betId = "4xc583",
		id = "4xc5c4", name = "AllJoyBuoExt",
		attributes = {
				@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "4xc59a",
						entfldId = "4xc59j", betId = "fyqr",
						isMandatory = true),
				@DdiAttribute(name = "Rty#", domainclass = ObjectId.class, fldId = "4xc59s",
						entfldId = "4xc5a7", betId = "fyqz",
						isMandatory = true),
				@DdiAttribute(name = "Perfrm#", domainclass = ObjectId.class, fldId = "4xc5ai",
						entfldId = "4xc5be", betId = "vhe2i",
						isMandatory = true),
				@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "4xc587",
						entfldId = "4xc58g", betId = "4xc583",
						isMandatory = true),
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class,
						fldId = "4xc58p",
						entfldId = "4xc58y", isMandatory = true)
		})
public interface IRtyassBuoExt extends IEntityView<IRtyassBuoExt> {

	public IMultirowAdapter<IRtyassBuoExt> getMultirowAdapter();

	@Override
	public IRtyassBuoExtQueryAdapter getQueryAdapter();

	// The type parameter lets the caller choose which view class to load for the row referenced by
	// Mdt#, and the result comes back typed as that class.
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> clzz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Rty#")
	public <V extends IEntityView<V>> V getRtyView(Class<V> clzz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Perfrm#")
	public <V extends IEntityView<V>> V getPerfrmView(Class<V> clzz) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;

	// Takes the general Bdatatype while getMdtId returns ObjectId, so the argument is not checked
	// against the attribute's domainclass at compile time.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype inputValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rty#")
	public boolean hasRtyId();

	@DdiAttributeMethod(attributeName = "Rty#")
	public ObjectId getRtyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rty#")
	public void setRtyId(Bdatatype inputValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Perfrm#")
	public boolean hasPerfrmId();

	@DdiAttributeMethod(attributeName = "Perfrm#")
	public ObjectId getPerfrmId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Perfrm#")
	public void setPerfrmId(Bdatatype inputValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype inputValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype inputValue) throws BusinessLogicException;

}
