/*
 * Declares a query view over the entity Prdstkspl in module MAT as an interface that extends
 * QueryStructure, so it holds only annotations and method signatures and no logic. The @DdiView
 * annotation lists four ObjectId attributes and one relation, prdstk. Each attribute is reached
 * through a has, get and set method, whose @DdiAttributeMethod attributeName repeats the
 * attribute's name exactly, including the trailing #. The getters and setters declare
 * BusinessLogicException, while the has methods declare no checked exception.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * The id and viwselId identify this view, while the betId is the same one the NoCheck view of this
 * entity uses. Every attribute has ObjectId as its domainclass, which matches the return type of
 * its getter.
 */
@DdiView(id = "33ztz5",
entity = "Prdstkspl",
module = "MAT",
viwselId = "33ztz9",
betId = "2sxqea",
name = "_EffectiveStock",
attributes = {
@DdiAttribute(name = "Prdsts#", betId = "26p942", fldId = "2sxqfq", entfldId = "2sxqfy", domainclass = ObjectId.class),
@DdiAttribute(name = "prdstkLot#", betId = "fywd", fldId = "ea5y", entfldId = "2up2sa", domainclass = ObjectId.class),
@DdiAttribute(name = "prdstkPrduom#", betId = "fyza", fldId = "ea5s", entfldId = "2up2pe", domainclass = ObjectId.class),
@DdiAttribute(name = "prdstkPrdvar#", betId = "3znuoe", fldId = "43rnuw", entfldId = "45jq3y", domainclass = ObjectId.class) },
relations = {
@DdiRelationInfo(betId = "fywr", name = "prdstk", id = "2t54xj.") })
public interface IPrdstksplBuoPrdstkEffectiveStock extends QueryStructure {

	@DdiAttributeMethod(attributeName = "Prdsts#")
	public boolean hasPrdstsId();

	@DdiAttributeMethod(attributeName = "Prdsts#")
	public ObjectId getPrdstsId() throws BusinessLogicException;

	// The setters take the general Bdatatype rather than ObjectId, so the compiler does not limit
	// callers to ObjectId values.
	@DdiAttributeMethod(attributeName = "Prdsts#")
	public void setPrdstsId(final Bdatatype _object) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdstkLot#")
	public boolean hasPrdstkLotId();

	@DdiAttributeMethod(attributeName = "prdstkLot#")
	public ObjectId getPrdstkLotId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdstkLot#")
	public void setPrdstkLotId(final Bdatatype _object) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdstkPrduom#")
	public boolean hasPrdstkPrduomId();

	@DdiAttributeMethod(attributeName = "prdstkPrduom#")
	public ObjectId getPrdstkPrduomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdstkPrduom#")
	public void setPrdstkPrduomId(final Bdatatype _object) throws BusinessLogicException;

	// prdstkPrdvar# follows the same pattern. A new attribute would need an entry in the @DdiView
	// attributes plus a method trio carrying the same attributeName.
	@DdiAttributeMethod(attributeName = "prdstkPrdvar#")
	public boolean hasPrdstkPrdvarId();

	@DdiAttributeMethod(attributeName = "prdstkPrdvar#")
	public ObjectId getPrdstkPrdvarId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdstkPrdvar#")
	public void setPrdstkPrdvarId(final Bdatatype _object) throws BusinessLogicException;

}
