/*
 * Declares an entity view on Prdres whose five attributes are all marked mandatory, with the
 * relations qsi and cldDate. Unlike the three query structures, it extends IEntityView and hands
 * out a multirow adapter and a query adapter, and getQsiQshView opens a view for qsiQsh#. The '#'
 * and Chgcnt attributes get only has and set methods here, while the other three also have
 * getters.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * This view has no viwselId. The names cldDateWeek and cldDateYear begin with the relation name
 * cldDate, and the '#' attribute carries betId fyto, the same as the view itself.
 */
@DdiView(id = "so9epk", module = "MAT", entity = "Prdres", betId = "fyto", name = "AllJoyExtensionFields",
   attributes = {@DdiAttribute(name = "cldDateWeek", domainclass = NumLineNumberPositive.class, fldId = "1vyxd", entfldId = "saqsxf", isMandatory = true),
                 @DdiAttribute(name = "cldDateYear", domainclass = DatYear.class, fldId = "5vt14m", entfldId = "sarlz2", isMandatory = true),
                 @DdiAttribute(name = "qsiQsh#", domainclass = ObjectId.class, fldId = "ta2o", entfldId = "103krp2", betId = "t9sr", isMandatory = true),
                 @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "e9l3", entfldId = "e9l4", betId = "fyto", isMandatory = true),
                 @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "e9l5", entfldId = "e9l6", isMandatory = true)},
   relations = {@DdiRelationInfo(name = "qsi", id = "100z0000000e269v.", betId = "ta2c"),
                 @DdiRelationInfo(name = "cldDate", id = "s54kna.", betId = "fyzi")})
public interface IPrdresExtensionFields extends IEntityView<IPrdresExtensionFields>
{
   abstract IMultirowAdapter<IPrdresExtensionFields> getMultirowAdapter();

   // The returned adapter offers the ByPrduomAndPrdvarAndWhsAndDate and NaturalKey selections;
   // NaturalKey takes Prduom# and '#' as its parameter fields.
   abstract IPrdresExtensionFieldsQueryAdapter getQueryAdapter();

   // The Class argument chooses which IEntityView type is returned for the qsiQsh# attribute.
   // Because V is bound to IEntityView<V>, the result is itself a view.
   @DdiViewMethod(attributeName = "qsiQsh#")
   abstract <V extends IEntityView<V>> V getQsiQshView(java.lang.Class<V> p0) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "cldDateWeek")
   abstract boolean hasCldDateWeek();

   @DdiAttributeMethod(attributeName = "cldDateWeek")
   abstract NumLineNumberPositive getCldDateWeek() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "cldDateWeek")
   abstract void setCldDateWeek(Bdatatype p0) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "cldDateYear")
   abstract boolean hasCldDateYear();

   @DdiAttributeMethod(attributeName = "cldDateYear")
   abstract DatYear getCldDateYear() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "cldDateYear")
   abstract void setCldDateYear(Bdatatype p0) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "qsiQsh#")
   abstract boolean hasQsiQshId();

   @DdiAttributeMethod(attributeName = "qsiQsh#")
   abstract ObjectId getQsiQshId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "qsiQsh#")
   abstract void setQsiQshId(Bdatatype p0) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "#")
   abstract boolean hasId();

   // No getId is declared here, so this interface can only test and set the '#' attribute.
   @DdiAttributeMethod(attributeName = "#")
   abstract void setId(Bdatatype p0) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Chgcnt")
   abstract boolean hasChgcnt();

   // setChgcnt accepts any Bdatatype, not only NumChangeCounter, the domainclass given to Chgcnt
   // in the annotation.
   @DdiAttributeMethod(attributeName = "Chgcnt")
   abstract void setChgcnt(Bdatatype p0) throws BusinessLogicException;

}
