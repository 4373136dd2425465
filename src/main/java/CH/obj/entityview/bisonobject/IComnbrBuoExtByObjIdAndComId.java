/*
 * Declares a query structure rather than an entity view over entity Comnbr, with selection id
 * 445x9o$$rldi, holding Com# and Obj# as has, get and set pairs. Both attributes reuse the
 * entfldId and fldId of Com# and Obj# in IComnbrBuoExt, so they name the same fields, but neither
 * is marked mandatory here.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

@DdiView(module = "OBJ", entity = "Comnbr", id = "445x9m$$rldi", viwselId = "445x9o$$rldi",
         name = "_ByObjIdAndComId", betId = "fyse",
         attributes = { @DdiAttribute(name = "Com#", entfldId = "ba7p", fldId = "ba7o", domainclass = ObjectId.class, betId = "fyra"),
                        @DdiAttribute(name = "Obj#", entfldId = "ba7r", fldId = "ba7q", domainclass = ObjectId.class, betId = "fysh") }
)
public interface IComnbrBuoExtByObjIdAndComId
        extends QueryStructure {
    @DdiAttributeMethod(attributeName = "Com#")
    public boolean hasComId();

    @DdiAttributeMethod(attributeName = "Com#")
    public ObjectId getComId()
            throws BusinessLogicException;

    // The setter accepts any Bdatatype, so the compiler does not limit the value to ObjectId; the
    // Obj# setter below is the same.
    @DdiAttributeMethod(attributeName = "Com#")
    public void setComId(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#")
    public boolean hasObjId();

    @DdiAttributeMethod(attributeName = "Obj#")
    public ObjectId getObjId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#")
    public void setObjId(Bdatatype value)
            throws BusinessLogicException;
}
