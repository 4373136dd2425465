/*
 * Declares a query structure holding two attributes of the Dir entity, Dir#parent and Name, each
 * with has, get and set accessors. The annotation ties it through viwselId to a selection. Its
 * field ids repeat those of the same attributes in IDirBuoExt.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * Neither attribute is marked isMandatory here, although Name is mandatory in IDirBuoExt. The
 * interface extends QueryStructure instead of IEntityView, so it declares no query or multirow
 * adapter.
 */
@DdiView(id = "1elpl", betId = "fysf", module = "OBJ", entity = "Dir", name = "_NaturalKey",viwselId="1x6yg",
   attributes = {
      @DdiAttribute(entfldId = "hyoo", fldId = "hyon", betId = "fysf", name = "Dir#parent", domainclass = ObjectId.class),
      @DdiAttribute(entfldId = "ba8d", fldId = "ba8c", name = "Name", domainclass = ChrIdentify.class)})
public interface IDirBuoExtNaturalKey extends QueryStructure {
   @DdiAttributeMethod(attributeName = "Dir#parent")
   public boolean hasDirParentId();
   @DdiAttributeMethod(attributeName = "Dir#parent")
   public ObjectId getDirParentId() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Dir#parent")
   public void setDirParentId(Bdatatype data) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Name")
   public boolean hasName();
   @DdiAttributeMethod(attributeName = "Name")
   public ChrIdentify getName() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Name")
   public void setName(Bdatatype data) throws BusinessLogicException;

}
