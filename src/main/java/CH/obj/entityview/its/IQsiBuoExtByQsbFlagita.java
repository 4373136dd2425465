/*
 * Describes the _ByQsbFlagita query view over entity Qsi in module ITS, exposing two attributes
 * that each get a has, get and set method tied by attributeName to an entry in the @DdiView
 * attributes list.
 */
package CH.obj.entityview.its;

import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;

/**
 * Both attributes and the qsb relation are declared here, and qsbTax#perspective carries betId
 * fysa, which none of the listed relations uses.
 */
@DdiView(id="2lb519", viwselId="2lb51h",module="ITS",entity="Qsi",betId="ta2c",name="_ByQsbFlagita",attributes={
        @DdiAttribute(name="qsbFlagita",domainclass= CH.obj.Libraries.Datatypes.QSBFLAGITA.class,fldId="2l43ks",entfldId="2l43nh"),  
@DdiAttribute(name="qsbTax#perspective",domainclass= CH.obj.Libraries.Datatypes.ObjectId.class,fldId="kmz8fo",entfldId="l7uhbj",betId="fysa")},
relations={@DdiRelationInfo(name="qsb",id="1d8k1.",betId="ta5j")})
public interface IQsiBuoExtByQsbFlagita extends CH.obj.persistence.view.QueryStructure 
{
   @DdiAttributeMethod(attributeName="qsbFlagita") boolean hasQsbFlagita();
   @DdiAttributeMethod(attributeName="qsbFlagita") CH.obj.Libraries.Datatypes.QSBFLAGITA getQsbFlagita() throws CH.obj.Services.Exceptions.BusinessLogicException;
   // The setter takes the general Bdatatype while the getter returns QSBFLAGITA, so the compiler
   // does not limit what is passed in.
   @DdiAttributeMethod(attributeName="qsbFlagita") void setQsbFlagita(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;
   @DdiAttributeMethod(attributeName="qsbTax#perspective") boolean hasQsbTaxPerspectiveId();
   @DdiAttributeMethod(attributeName="qsbTax#perspective") CH.obj.Libraries.Datatypes.ObjectId getQsbTaxPerspectiveId() throws CH.obj.Services.Exceptions.BusinessLogicException;
   @DdiAttributeMethod(attributeName="qsbTax#perspective") void setQsbTaxPerspectiveId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;
}
