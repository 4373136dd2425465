/*
 * Describes a view of the Hstrev entity whose attribute set is fixed by the DdiView annotation,
 * with each accessor tagged by the attribute name it serves. Each attribute has a has method and a
 * setter, most also have a getter returning the domain class given in the annotation, and setters
 * accept any Bdatatype. Rows are looked up through the selections on the adapter returned by
 * getQueryAdapter, and getObjView follows the Obj# attribute to a view class the caller chooses.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.HSTREVACTION;
import CH.obj.Libraries.Datatypes.HSTREVORIGIN;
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
 * Origin is the only attribute not marked mandatory. Obj#, # and Chgcnt use the same fldId and
 * entfldId values as in IHstrevBuoSearch, and both views declare entity Hstrev with betId 4yl9bj,
 * so changes to those attribute definitions need to be kept in step across both.
 */
@DdiView(id = "4yl9qo", module = "OBJ", entity = "Hstrev", betId = "4yl9bj", name = "AllJoyBuoExt",
		attributes = {
				@DdiAttribute(name = "Obj#", domainclass = ObjectId.class, fldId = "4yl9dl",
						entfldId = "4yl9dw", betId = "fysh", isMandatory = true),
				@DdiAttribute(name = "Date", domainclass = DatDateTime.class, fldId = "4yl9e6",
						entfldId = "4yl9em", isMandatory = true),
				@DdiAttribute(name = "User", domainclass = ChrUser.class, fldId = "4yl9nm",
						entfldId = "4yl9ox", isMandatory = true),
				@DdiAttribute(name = "Action", domainclass = HSTREVACTION.class, fldId = "4yl9pm",
						entfldId = "4yl9pz", isMandatory = true),
				@DdiAttribute(name = "Origin", domainclass = HSTREVORIGIN.class, fldId = "18m98tw",
						entfldId = "18m98ud"),
				@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "4yl9bn",
						entfldId = "4yl9by", betId = "4yl9bj", isMandatory = true),
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class,
						fldId = "4yl9cg", entfldId = "4yl9d6", isMandatory = true) })
public interface IHstrevBuoExt extends IEntityView<IHstrevBuoExt> {
	IMultirowAdapter<IHstrevBuoExt> getMultirowAdapter();
	// Narrows the inherited return type covariantly, so callers reach the find and NaturalKey
	// selections of IHstrevBuoExtQueryAdapter without a cast.
	@Override IHstrevBuoExtQueryAdapter getQueryAdapter();
	/**
	 * Accesses View for Attribute Obj#
	 */
	@DdiViewMethod(attributeName = "Obj#")
	<V extends IEntityView<V>> V getObjView(Class<V> targetClass) throws BusinessLogicException;
	// Setters such as setObjId take the general Bdatatype. The compiler therefore does not check
	// that the argument matches the attribute's domain class, for example ObjectId here or
	// DatDateTime for Date.
	@DdiAttributeMethod(attributeName = "Obj#")
	boolean hasObjId();
	@DdiAttributeMethod(attributeName = "Obj#")
	ObjectId getObjId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Obj#")
	void setObjId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Date")
	boolean hasDate();
	@DdiAttributeMethod(attributeName = "Date")
	DatDateTime getDate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Date")
	void setDate(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "User")
	boolean hasUser();
	@DdiAttributeMethod(attributeName = "User")
	ChrUser getUser() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "User")
	void setUser(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Action")
	boolean hasAction();
	@DdiAttributeMethod(attributeName = "Action")
	HSTREVACTION getAction() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Action")
	void setAction(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Origin")
	boolean hasOrigin();
	@DdiAttributeMethod(attributeName = "Origin")
	HSTREVORIGIN getOrigin() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Origin")
	void setOrigin(Bdatatype value) throws BusinessLogicException;
	// The # and Chgcnt attributes are declared here with has and set methods only; unlike the
	// attributes above, they have no typed getter among this interface's own methods.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
