/*
 * Declares a typed view over the Vatbhv entity in the COD module. It has four mandatory
 * attributes, Type, Code, # and Chgcnt, and no relations or view methods. Type and Code each get
 * has, get and set methods, while # and Chgcnt get only has and set. Every setter takes a
 * Bdatatype. getQueryAdapter returns an IVatbhvBuoExtQueryAdapter for selections on these rows.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.VATBHVTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * vat behaviour entry
 *
 */
@DdiView(id = "ajr2ks", betId = "ajr2jg", module = "COD", entity = "Vatbhv", name = "AllJoyBuoExt",
         attributes = {
            @DdiAttribute(fldId = "ajvj9v", name = "Type", domainclass = VATBHVTYPE.class, isMandatory = true ,entfldId = "ajvja3"),
            @DdiAttribute(fldId = "anqbna", name = "Code", domainclass = CdeLong20.class, isMandatory = true ,entfldId = "anqbni"),
            @DdiAttribute(fldId = "ajr2jm", name = "#", domainclass = ObjectId.class, betId="ajr2jg", isMandatory = true, entfldId = "ajr2ju"),
            @DdiAttribute(fldId = "ajr2jw", name = "Chgcnt", domainclass = NumChangeCounter.class, isMandatory = true, entfldId = "ajr2k4")
         })
public interface IVatbhvBuoExt extends IEntityView<IVatbhvBuoExt> {
    public IMultirowAdapter<IVatbhvBuoExt> getMultirowAdapter();

    public IVatbhvBuoExtQueryAdapter getQueryAdapter();
    
    // getType returns the VATBHVTYPE domain class named in the annotation. setType's Bdatatype
    // argument is not narrowed to that class at compile time.
    @DdiAttributeMethod(attributeName = "Type")
    public boolean hasType();
    @DdiAttributeMethod(attributeName = "Type")
    public VATBHVTYPE getType() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Type")
    public void setType(Bdatatype value) throws BusinessLogicException;

    // Code has the same CdeLong20 domain class and mandatory flag as the Code attribute of
    // ITxtblkBuoExt.
    @DdiAttributeMethod(attributeName = "Code")
    public boolean hasCode();
    @DdiAttributeMethod(attributeName = "Code")
    public CdeLong20 getCode() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Code")
    public void setCode(Bdatatype value) throws BusinessLogicException;

    // # carries the same betId as the view itself, as # does in the other views in this package.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();
    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
