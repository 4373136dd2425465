/*
 * Declares a second typed view over the same Bdf entity, with betId 76ajet. It reads
 * Entfld#target, Reference, # and Chgcnt through the same field ids as IBdfBuoExt. It adds two
 * mandatory attributes whose names follow a chain of four relations: entfldTarget,
 * entfldTargetEnt, entfldTargetEntBet and entfldTargetEntBetMdl. The Bdf accessors and
 * getEntfldTargetView work as in the other Bdf view. Named selections come from
 * IBdfBuoExtEntfldQueryAdapter through getQueryAdapter.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrObjectName;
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

@DdiView(name = "AllJoyBuoExtEntfld", module = "BAS", entity = "Bdf", id = "7eg3q3", betId = "76ajet", attributes = {
		@DdiAttribute(name = "Entfld#target", domainclass = ObjectId.class, entfldId = "76ajg1", fldId = "76ajft", betId = "fypp", isMandatory = true),
		@DdiAttribute(name = "Reference", domainclass = CdeLong10.class, entfldId = "76ajfr", fldId = "76ajfj", isMandatory = true),
		@DdiAttribute(name = "entfldTargetEntBetMdlName", domainclass = CdeLong10.class, entfldId = "7eg3qy", fldId = "9wyq", isMandatory = true),
		@DdiAttribute(name = "entfldTargetEntBetName", domainclass = ChrObjectName.class, entfldId = "7eg3r2", fldId = "eptb", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, entfldId = "76ajf7", fldId = "76ajez", betId = "76ajet", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, entfldId = "76ajfh", fldId = "76ajf9", isMandatory = true) }, relations = {
				@DdiRelationInfo(name = "entfldTarget", id = "7eg3qq.", betId = "fypp"),
				@DdiRelationInfo(name = "entfldTargetEnt", id = "7eg3qs.", betId = "h0uj"),
				@DdiRelationInfo(name = "entfldTargetEntBet", id = "7eg3qu.", betId = "fyqk"),
				@DdiRelationInfo(name = "entfldTargetEntBetMdl", id = "7eg3qw.", betId = "fypt") })
public interface IBdfBuoExtEntfld extends IEntityView<IBdfBuoExtEntfld>
{

	// Typed to IBdfBuoExtEntfld rather than IBdfBuoExt, even though both views cover the entity
	// Bdf.
	public IMultirowAdapter<IBdfBuoExtEntfld> getMultirowAdapter();

	public IBdfBuoExtEntfldQueryAdapter getQueryAdapter();

	// Same attribute and betId (fypp) as in IBdfBuoExt, so both views open the same referenced
	// row.
	@DdiViewMethod(attributeName = "Entfld#target")
	public <V extends IEntityView<V>> V getEntfldTargetView(Class<V> theViewClass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entfld#target")
	public boolean hasEntfldTargetId();

	@DdiAttributeMethod(attributeName = "Entfld#target")
	public ObjectId getEntfldTargetId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entfld#target")
	public void setEntfldTargetId(Bdatatype theValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Reference")
	public boolean hasReference();

	@DdiAttributeMethod(attributeName = "Reference")
	public CdeLong10 getReference() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Reference")
	public void setReference(Bdatatype theValue) throws BusinessLogicException;

	// entfldTargetEntBetMdlName is named after the last relation in the chain,
	// entfldTargetEntBetMdl. It is a mandatory CdeLong10, the same domain class as Reference.
	@DdiAttributeMethod(attributeName = "entfldTargetEntBetMdlName")
	public boolean hasEntfldTargetEntBetMdlName();

	@DdiAttributeMethod(attributeName = "entfldTargetEntBetMdlName")
	public CdeLong10 getEntfldTargetEntBetMdlName() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "entfldTargetEntBetMdlName")
	public void setEntfldTargetEntBetMdlName(Bdatatype theValue) throws BusinessLogicException;

	// entfldTargetEntBetName is named after the third relation, entfldTargetEntBet, whose betId
	// fyqk is also used by Bet# in IBasviwBuoExt. It is a mandatory ChrObjectName.
	@DdiAttributeMethod(attributeName = "entfldTargetEntBetName")
	public boolean hasEntfldTargetEntBetName();

	@DdiAttributeMethod(attributeName = "entfldTargetEntBetName")
	public ChrObjectName getEntfldTargetEntBetName() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "entfldTargetEntBetName")
	public void setEntfldTargetEntBetName(Bdatatype theValue) throws BusinessLogicException;

	// # and Chgcnt use the same field ids as IBdfBuoExt, and again only has and set are declared
	// for them.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype theValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype theValue) throws BusinessLogicException;

}
