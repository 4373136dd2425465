/*
 * Declares a typed view over Buoprpitm rows. Each row points to a Buoprp row through Buoprp# and
 * to other records through Entfld#, Ets#, Obj# and entfldFld#. Besides the item's own columns, the
 * view carries attributes whose names start with entfld, declared together with two relations,
 * entfld and entfldFld, whose betIds match those reference attributes. Every attribute has has,
 * get and set methods bound by @DdiAttributeMethod, except # and Chgcnt, which have no getter
 * here. Every ObjectId attribute other than # has a view method that opens the referenced row as a
 * caller-chosen view class. Setters accept any Bdatatype, while getters return the annotation's
 * domainclass.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Textfield, Obj# and entfldFldFld#domain are the only attributes without isMandatory. Entfld#
 * shares betId fypp with the entfld relation, while entfldFld# and entfldFldFld#domain both share
 * fypq with the entfldFld relation. The view name AllJoyBuoExt matches the one on IBuoprpBuoExt,
 * so the two views are told apart by id and entity, not by name.
 */
@DdiView(id = "2tslov", module = "DDI", entity = "Buoprpitm", betId = "2tslll", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Buoprp#", domainclass = ObjectId.class, fldId = "2tslme", entfldId = "2tslmm",
				betId = "2tsius", isMandatory = true),
		@DdiAttribute(name = "Entfld#", domainclass = ObjectId.class, fldId = "2tslmq", entfldId = "2tslmy",
				betId = "fypp", isMandatory = true),
		@DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "2tsln2", entfldId = "2tslne",
				betId = "s7gr", isMandatory = true),
		@DdiAttribute(name = "Release", domainclass = StsYN.class, fldId = "2tslnm", entfldId = "2tslnv",
				isMandatory = true),
		@DdiAttribute(name = "Textfield", domainclass = ChrNarrative.class, fldId = "2tslnz", entfldId = "2tslo7"),
		@DdiAttribute(name = "Obj#", domainclass = ObjectId.class, fldId = "2tslo9", entfldId = "2tsloh",
				betId = "fysh"),
		@DdiAttribute(name = "entfldFld#", domainclass = ObjectId.class, fldId = "9wt9", entfldId = "2u87a8",
				betId = "fypq", isMandatory = true),
		@DdiAttribute(name = "entfldForeignkey", domainclass = StsYN.class, fldId = "9wth", entfldId = "2u8g9z",
				isMandatory = true),
		@DdiAttribute(name = "entfldPrimarykey", domainclass = StsYN.class, fldId = "9wtj", entfldId = "2u8ga3",
				isMandatory = true),
		@DdiAttribute(name = "entfldFldEnumerated", domainclass = StsYN.class, fldId = "9wv2", entfldId = "2u8fwy",
				isMandatory = true),
		@DdiAttribute(name = "entfldFldFld#domain", domainclass = ObjectId.class, fldId = "9wug", entfldId = "2ublqd",
				betId = "fypq"),
		@DdiAttribute(name = "entfldFldImplname", domainclass = ChrImplName.class, fldId = "9wuu", entfldId = "2tykfp",
				isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "2tsllp", entfldId = "2tsllz",
				betId = "2tslll", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "2tslm1", entfldId = "2tslm9",
				isMandatory = true),

},

		relations = { @DdiRelationInfo(name = "entfld", id = "2tykfl.", betId = "fypp"),
				@DdiRelationInfo(name = "entfldFld", id = "2tykfn.", betId = "fypq"), })
public interface IBuoprpitmBuoExt extends IEntityView<IBuoprpitmBuoExt> {

	// Returns multirow access typed to this same view, parallel to IBuoprpBuoExt's method.
	public IMultirowAdapter<IBuoprpitmBuoExt> getMultirowAdapter();

	// Narrows the inherited return type, so item selections are reachable without a cast.
	@Override
	public IBuoprpitmBuoExtQueryAdapter getQueryAdapter();

	// Buoprp# carries betId 2tsius, the betId of IBuoprpBuoExt, so that interface is one view
	// class whose entity matches this reference.
	@DdiViewMethod(attributeName = "Buoprp#")
	public <V extends IEntityView<V>> V getBuoprpView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Entfld#")
	public <V extends IEntityView<V>> V getEntfldView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Ets#")
	public <V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Obj#")
	public <V extends IEntityView<V>> V getObjView(Class<V> viewClass) throws BusinessLogicException;

	// entfldFld# and entfldFldFld#domain both point at betId fypq, so this method and the next
	// open records of the same kind through two different attributes.
	@DdiViewMethod(attributeName = "entfldFld#")
	public <V extends IEntityView<V>> V getEntfldFldView(Class<V> viewClass) throws BusinessLogicException;

	// The attribute this follows is optional in the view annotation.
	@DdiViewMethod(attributeName = "entfldFldFld#domain")
	public <V extends IEntityView<V>> V getEntfldFldFldDomainView(Class<V> viewClass) throws BusinessLogicException;

	// Each has, get and set method below is tied to its attribute only by the attributeName
	// string. Renaming an attribute therefore means changing the @DdiView entry and all three
	// annotations together.
	@DdiAttributeMethod(attributeName = "Buoprp#")
	public boolean hasBuoprpId();

	@DdiAttributeMethod(attributeName = "Buoprp#")
	public ObjectId getBuoprpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Buoprp#")

	public void setBuoprpId(Bdatatype v) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Entfld#")

	public boolean hasEntfldId();
	@DdiAttributeMethod(attributeName = "Entfld#")

	public ObjectId getEntfldId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Entfld#")

	public void setEntfldId(Bdatatype v) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Ets#")

	public boolean hasEtsId();
	@DdiAttributeMethod(attributeName = "Ets#")

	public ObjectId getEtsId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Ets#")

	public void setEtsId(Bdatatype v) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Release")

	public boolean hasRelease();
	@DdiAttributeMethod(attributeName = "Release")

	public StsYN getRelease() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Release")

	public void setRelease(Bdatatype v) throws BusinessLogicException;
	// Textfield is the only optional attribute that is not a reference; it is typed ChrNarrative.
	@DdiAttributeMethod(attributeName = "Textfield")

	public boolean hasTextfield();
	@DdiAttributeMethod(attributeName = "Textfield")

	public ChrNarrative getTextfield() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Textfield")

	public void setTextfield(Bdatatype v) throws BusinessLogicException;
	// Obj# is an optional reference, betId fysh, that getObjView can follow.
	@DdiAttributeMethod(attributeName = "Obj#")

	public boolean hasObjId();
	@DdiAttributeMethod(attributeName = "Obj#")

	public ObjectId getObjId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Obj#")

	public void setObjId(Bdatatype v) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "entfldFld#")

	public boolean hasEntfldFldId();
	@DdiAttributeMethod(attributeName = "entfldFld#")

	public ObjectId getEntfldFldId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "entfldFld#")

	public void setEntfldFldId(Bdatatype v) throws BusinessLogicException;
	// entfldForeignkey, entfldPrimarykey and entfldFldEnumerated are mandatory StsYN flags,
	// declared alongside the entfld and entfldFld relations.
	@DdiAttributeMethod(attributeName = "entfldForeignkey")

	public boolean hasEntfldForeignkey();
	@DdiAttributeMethod(attributeName = "entfldForeignkey")

	public StsYN getEntfldForeignkey() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "entfldForeignkey")

	public void setEntfldForeignkey(Bdatatype v) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "entfldPrimarykey")

	public boolean hasEntfldPrimarykey();
	@DdiAttributeMethod(attributeName = "entfldPrimarykey")

	public StsYN getEntfldPrimarykey() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "entfldPrimarykey")

	public void setEntfldPrimarykey(Bdatatype v) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "entfldFldEnumerated")

	public boolean hasEntfldFldEnumerated();
	@DdiAttributeMethod(attributeName = "entfldFldEnumerated")

	public StsYN getEntfldFldEnumerated() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "entfldFldEnumerated")

	public void setEntfldFldEnumerated(Bdatatype v) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "entfldFldFld#domain")

	public boolean hasEntfldFldFldDomainId();
	@DdiAttributeMethod(attributeName = "entfldFldFld#domain")

	public ObjectId getEntfldFldFldDomainId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "entfldFldFld#domain")

	public void setEntfldFldFldDomainId(Bdatatype v) throws BusinessLogicException;
	// entfldFldImplname is the only attribute typed ChrImplName, and it is mandatory.
	@DdiAttributeMethod(attributeName = "entfldFldImplname")

	public boolean hasEntfldFldImplname();
	@DdiAttributeMethod(attributeName = "entfldFldImplname")

	public ChrImplName getEntfldFldImplname() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "entfldFldImplname")

	public void setEntfldFldImplname(Bdatatype v) throws BusinessLogicException;
	// As in IBuoprpBuoExt, # and Chgcnt expose only has and set methods in this interface.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype v) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype v) throws BusinessLogicException;
}
