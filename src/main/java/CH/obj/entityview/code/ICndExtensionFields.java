/*
 * Declares a typed view of the Cnd entity. The @DdiView annotation lists four mandatory attributes
 * and two relations, and each attribute is reached through methods bound to it by the
 * attributeName in @DdiAttributeMethod.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RULCLAFUNCTIONTYPE;
import CH.obj.Libraries.Datatypes.RULCLAVIWNAME;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attribute names share prefixes with the relation names, rulclaRulclaviwName with
 * rulclaRulclaviw and rulclaFunctiontype with rulcla; only # repeats the view's own betId.
 */
@DdiView(id="6ntm3f", module="COD", entity="Cnd", betId="919d0", name="AllJoyExtensionFields", 
         attributes={
                @DdiAttribute(name="rulclaRulclaviwName", domainclass=RULCLAVIWNAME.class, fldId="qj1zw", entfldId="xmm1f", isMandatory = true)
               ,@DdiAttribute(name="rulclaFunctiontype", domainclass=RULCLAFUNCTIONTYPE.class, fldId="tmndb", entfldId="xmm19", isMandatory = true)
               ,@DdiAttribute(name="#", domainclass=ObjectId.class, fldId="919d4", entfldId="919d6", betId="919d0", isMandatory = true)
               ,@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="919d8", entfldId="919da", isMandatory = true)
              },
        relations={
               @DdiRelationInfo(name="rulcla", id="xmm17.", betId="8zc3k")
              ,@DdiRelationInfo(name="rulclaRulclaviw", id="xmm1d.", betId="qj1yf")
             }
)
public interface ICndExtensionFields extends IEntityView<ICndExtensionFields> {

    IMultirowAdapter<ICndExtensionFields> getMultirowAdapter();
    // This covariant override returns the view-specific adapter, so the NaturalKey selection is
    // available without a cast.
    @Override
    ICndExtensionFieldsQueryAdapter getQueryAdapter();

    // hasX declares no exception, so unlike the getter it needs no BusinessLogicException
    // handling.
    @DdiAttributeMethod(attributeName = "rulclaRulclaviwName")
    public boolean hasRulclaRulclaviwName();
    @DdiAttributeMethod(attributeName = "rulclaRulclaviwName")
    public RULCLAVIWNAME getRulclaRulclaviwName() throws BusinessLogicException;
    // Setters accept the general Bdatatype while the getter returns the specific domain class, so
    // the annotation's domainclass is not enforced at compile time on the way in.
    @DdiAttributeMethod(attributeName = "rulclaRulclaviwName")
    public void setRulclaRulclaviwName(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "rulclaFunctiontype")
    public boolean hasRulclaFunctiontype();
    @DdiAttributeMethod(attributeName = "rulclaFunctiontype")
    public RULCLAFUNCTIONTYPE getRulclaFunctiontype() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "rulclaFunctiontype")
    public void setRulclaFunctiontype(Bdatatype value) throws BusinessLogicException;

    // For # and Chgcnt this interface declares only has and set methods.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();
    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
