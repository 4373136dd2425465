/*
 * Declares an entity view over the Usrcapass entity in module TIM whose seven attributes are all
 * marked mandatory, with has/get/set methods bound to each attribute by name through
 * @DdiAttributeMethod. The three reference attributes Mdt#, Usr# and Cap# can also be opened as
 * views of the entity they point to, with the caller's class argument choosing which view.
 * Selections go through the dedicated query adapter returned by getQueryAdapter, and several rows
 * at once through the multirow adapter.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Each attribute name given here must match the attributeName strings in the method annotations
 * below, since that string is the only link between a method and its attribute; renaming one side
 * alone breaks the pairing. The # attribute carries the same betId as the view itself, while Mdt#,
 * Usr# and Cap# carry other betIds, and those three are the ones with view methods.
 */
@DdiView(id = "kd1g2", name = "AllJoyBuoExt", betId = "kc8y7", module= "TIM", entity = "Usrcapass",
        attributes= {
                @DdiAttribute(name = "Mdt#", fldId = "kc8z6", entfldId = "kc8zm", betId = "fyqr",
                                domainclass = ObjectId.class,isMandatory = true),
                @DdiAttribute(name = "Usr#", fldId = "kc8zo", entfldId = "kc904", betId = "fyqu",
                                domainclass = ObjectId.class,isMandatory = true),
                @DdiAttribute(name = "Cap#", fldId = "kc906", entfldId = "kc90m", betId = "cbljf",
                                domainclass = ObjectId.class,isMandatory = true),
                @DdiAttribute(name = "Allocation", fldId = "kc90o", entfldId = "kc914",
                                domainclass = ValPercentagePositive.class,isMandatory = true),
                @DdiAttribute(name = "Defaultuser", fldId = "w40zf1", entfldId = "w40zfk",
                                domainclass = StsYN.class,isMandatory = true),
                @DdiAttribute(name = "#", fldId = "kc8yb", entfldId = "kc8ym", betId = "kc8y7",
                                domainclass = ObjectId.class,isMandatory = true),
                @DdiAttribute(name = "Chgcnt", fldId = "kc8yo", entfldId = "kc8z4",
                                domainclass = NumChangeCounter.class,isMandatory = true),
        })
public interface IUsrcapassBuoExt extends IEntityView<IUsrcapassBuoExt> {

    // Narrows the inherited return type to the adapter that declares this view's named selections,
    // so callers reach them without a cast.
    @Override
    IUsrcapassBuoExtQueryAdapter getQueryAdapter();

    IMultirowAdapter<IUsrcapassBuoExt> getMultirowAdapter();

    // The returned object has the type of the class argument, so the caller chooses which view of
    // the row that Mdt# refers to it gets; the Usr# and Cap# methods below work the same way.
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Usr#")
    <V extends IEntityView<V>> V getUsrView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Cap#")
    <V extends IEntityView<V>> V getCapView(Class<V> viewClass) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    // Setters take the general Bdatatype, so the compiler does not hold callers to ObjectId, the
    // domain class declared for Mdt# above.
    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Usr#")
    boolean hasUsrId();

    @DdiAttributeMethod(attributeName = "Usr#")
    ObjectId getUsrId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Usr#")
    void setUsrId(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cap#")
    boolean hasCapId();

    @DdiAttributeMethod(attributeName = "Cap#")
    ObjectId getCapId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cap#")
    void setCapId(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Allocation")
    boolean hasAllocation();

    @DdiAttributeMethod(attributeName = "Allocation")
    ValPercentagePositive getAllocation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Allocation")
    void setAllocation(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Defaultuser")
    boolean hasDefaultuser();

    @DdiAttributeMethod(attributeName = "Defaultuser")
    StsYN getDefaultuser() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Defaultuser")
    void setDefaultuser(Bdatatype datatype) throws BusinessLogicException;

    // For # and Chgcnt this interface declares only has and set methods.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype datatype) throws BusinessLogicException;
}
