/*
 * Declares a query structure that holds only the Cusgrp Code attribute. Its viwselId "1xcxm"
 * matches the NaturalKey selection of ICusgrpBuoExtQueryAdapter, which accepts this structure as
 * an argument and returns it from getQueryNaturalKey.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * Code reuses the field ids of ICusgrpBuoExt's Code attribute but carries no isMandatory flag
 * here.
 */
@DdiView(id = "1baza", viwselId = "1xcxm", module = "SAL", entity = "Cusgrp", betId = "fytw", name = "_NaturalKey",
    attributes = {@DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "bomk", entfldId = "boml")})
public abstract interface ICusgrpBuoExtNaturalKey extends QueryStructure {

    @DdiAttributeMethod(attributeName = "Code")
    public abstract boolean hasCode();

    @DdiAttributeMethod(attributeName = "Code")
    public abstract CdeLong10 getCode() throws BusinessLogicException;

    // The setter takes a Bdatatype, so the compiler does not check the value against CdeLong10.
    @DdiAttributeMethod(attributeName = "Code")
    public abstract void setCode(Bdatatype value) throws BusinessLogicException;
}
