/*
 * Declares _ByCusAndBnkaccId, a QueryStructure over the Cusbnkacc entity with selection id 5utu1q.
 * Its two fields, Bnkacc# and Cus#, are filled through Bdatatype setters and read back as
 * ObjectId. Both reuse the fldId, entfldId and betId of the same attributes in ICusbnkaccBuoExt,
 * so each refers to the same entity field. Neither is marked mandatory, so hasBnkaccId and
 * hasCusId report which ones were given.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

@DdiView(id = "5utu1m", viwselId = "5utu1q", name = "_ByCusAndBnkaccId", entity = "Cusbnkacc", module = "SAL", betId = "fytt",
         attributes = { @DdiAttribute(name = "Bnkacc#", fldId = "bofs", betId = "fyyh", entfldId = "boft", domainclass = ObjectId.class),
                        @DdiAttribute(name = "Cus#", fldId = "bofo", betId = "fyzc", entfldId = "bofp", domainclass = ObjectId.class) })
public interface ICusbnkaccBuoExtByCusAndBnkaccId extends QueryStructure {

    @DdiAttributeMethod(attributeName = "Bnkacc#")
    public boolean hasBnkaccId();
    @DdiAttributeMethod(attributeName = "Bnkacc#")
    public ObjectId getBnkaccId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Bnkacc#")
    public void setBnkaccId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cus#")
    public boolean hasCusId();
    @DdiAttributeMethod(attributeName = "Cus#")
    public ObjectId getCusId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Cus#")
    public void setCusId(Bdatatype value) throws BusinessLogicException;

}
