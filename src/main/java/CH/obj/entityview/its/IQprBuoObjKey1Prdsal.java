/*
 * Defines an entity view over Qpr rows that carries the mandatory cndPrdsalKey1_PrdsalPrduom#
 * ObjectId attribute, together with the row's own id and change counter. Related data is reached
 * through getCndPrdsalKey1_PrdsalPrduomView. Lookups go through getQueryAdapter, whose return type
 * is narrowed to IQprBuoObjKey1PrdsalQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * All three attributes are isMandatory = true. The # attribute uses betId 1fhgv, the same value as
 * the entity's betId.
 */
@DdiView(id = "j9nonq", module = "ITS", entity = "Qpr", betId = "1fhgv", name = "AllJoyBuoObjKey1Prdsal", attributes = {@DdiAttribute(name = "cndPrdsalKey1_PrdsalPrduom#", domainclass = ObjectId.class, fldId = "1hx88r", entfldId = "j9niie", betId = "fyza", isMandatory = true), @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "sg2o", entfldId = "1fhgx", betId = "1fhgv", isMandatory = true), @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "sg2q", entfldId = "1fhgy", isMandatory = true)}, relations = {@DdiRelationInfo(name = "cndPrdsalKey1_Prdsal", id = "j9mgm4.", betId = "fytr"), @DdiRelationInfo(name = "cnd", id = "jwjk7.", betId = "919d0")})
public interface IQprBuoObjKey1Prdsal extends IEntityView<IQprBuoObjKey1Prdsal> {
	// Typed to this view, so rows come back as IQprBuoObjKey1Prdsal without casts.
	public IMultirowAdapter<IQprBuoObjKey1Prdsal> getMultirowAdapter();

	// Covariant override that narrows the inherited return type, so callers reach the typed
	// finders without casting.
	@Override
	public IQprBuoObjKey1PrdsalQueryAdapter getQueryAdapter();

	// The caller chooses the view interface for the related row by passing its Class object; V is
	// bound by that argument and must itself be an IEntityView.
	@DdiViewMethod(attributeName = "cndPrdsalKey1_PrdsalPrduom#" )
	public <V extends IEntityView<V>> V getCndPrdsalKey1_PrdsalPrduomView(Class<V> cndPrdsalKey1_PrdsalPrduomViewClass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndPrdsalKey1_PrdsalPrduom#" )
	public boolean hasCndPrdsalKey1_PrdsalPrduomId();

	@DdiAttributeMethod(attributeName = "cndPrdsalKey1_PrdsalPrduom#" )
	public ObjectId getCndPrdsalKey1_PrdsalPrduomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndPrdsalKey1_PrdsalPrduom#" )
	public void setCndPrdsalKey1_PrdsalPrduomId(Bdatatype value) throws BusinessLogicException;

	// For the row id and the change counter, only a presence check and a setter are declared here.
	@DdiAttributeMethod(attributeName = "#" )
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#" )
	public void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt uses the NumChangeCounter domain class.
	@DdiAttributeMethod(attributeName = "Chgcnt" )
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt" )
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
