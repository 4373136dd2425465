/*
 * Describes one Afo entity row as a typed view with six attributes declared in DdiView, each bound
 * to its methods by attributeName. Every attribute has has and set methods, and all but "#" and
 * "Chgcnt" also have a typed getter. Mdt# refers to another entity, which getMdtView opens as a
 * view. Code is the mandatory value that the NaturalKey selection in IAfoBuoExtQueryAdapter
 * searches on, and getQueryAdapter returns that adapter.
 */
package CH.obj.entityview.address;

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
 * Formpersonaly and Formnormal are the only optional attributes, and both are ChrText. Mdt# uses
 * betId fyqr, the same as the Mdt# attribute of the Adrtrf and Adrtrfitm views.
 */
@DdiView(id = "1wyoa", module = "ADR", entity = "Afo", betId = "fyq6", name = "AllJoyBuoExt",
	attributes = 
	{
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "epq4", entfldId = "a0mm", betId="fyqr", isMandatory = true),
		@DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "epq5", entfldId = "a0mn", isMandatory = true),
		@DdiAttribute(name = "Formpersonaly", domainclass = ChrText.class, fldId = "epq6", entfldId = "a0mo"),
		@DdiAttribute(name = "Formnormal", domainclass = ChrText.class, fldId = "epq7", entfldId = "a0mp"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "epq1", entfldId = "a0mj", betId="fyq6", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "epq2", entfldId = "a0mk", isMandatory = true)
	}
	)
public interface IAfoBuoExt extends IEntityView<IAfoBuoExt>
 {
    public IMultirowAdapter<IAfoBuoExt> getMultirowAdapter();

    @Override
    public IAfoBuoExtQueryAdapter getQueryAdapter();

    // The Class argument picks the view interface returned for the Mdt# row, and it must be an
    // entity view of itself, as IAfoBuoExt is.
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> viewInterface) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code")
    boolean hasCode();

    @DdiAttributeMethod(attributeName = "Code")
    CdeLong10 getCode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code")
    void setCode(Bdatatype value) throws BusinessLogicException;

    // Formpersonaly is not mandatory, so a row may lack it, and hasFormpersonaly reports this
    // without declaring BusinessLogicException, unlike the getter.
    @DdiAttributeMethod(attributeName = "Formpersonaly")
    boolean hasFormpersonaly();

    @DdiAttributeMethod(attributeName = "Formpersonaly")
    ChrText getFormpersonaly() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Formpersonaly")
    void setFormpersonaly(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Formnormal")
    boolean hasFormnormal();

    @DdiAttributeMethod(attributeName = "Formnormal")
    ChrText getFormnormal() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Formnormal")
    void setFormnormal(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
