/*
 * Describes the _HighestValueOfGoodsByQshAndVat query view over entity Qsi in module ITS. It
 * exposes two ObjectId attributes, Qsh# and qsbVat#, each with a has, get and set method bound by
 * its attributeName string.
 */
package CH.obj.entityview.its;

import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;

/**
 * Qsh# has betId t9sr and qsbVat# has fysd, and only the qsb relation is declared, whose name
 * prefixes the qsbVat# attribute.
 */
@DdiView(id="b7ig1", viwselId="b7k4u",module="ITS",entity="Qsi",betId="ta2c",name="_HighestValueOfGoodsByQshAndVat",attributes={
        @DdiAttribute(name="Qsh#",domainclass= CH.obj.Libraries.Datatypes.ObjectId.class,fldId="ta2o",entfldId="ta2p",betId="t9sr"),  
@DdiAttribute(name="qsbVat#",domainclass= CH.obj.Libraries.Datatypes.ObjectId.class,fldId="tyar",entfldId="1dxwu",betId="fysd")},
relations={@DdiRelationInfo(name="qsb",id="1d8k1.",betId="ta5j")})
public interface IQsiBuoExtHighestValueOfGoodsByQshAndVat extends CH.obj.persistence.view.QueryStructure 
{
   @DdiAttributeMethod(attributeName="Qsh#") boolean hasQshId();
   @DdiAttributeMethod(attributeName="Qsh#") CH.obj.Libraries.Datatypes.ObjectId getQshId() throws CH.obj.Services.Exceptions.BusinessLogicException;
   @DdiAttributeMethod(attributeName="Qsh#") void setQshId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;
   // The # in qsbVat# becomes Id in the method names, so the annotation string, not the method
   // name, picks the attribute.
   @DdiAttributeMethod(attributeName="qsbVat#") boolean hasQsbVatId();
   @DdiAttributeMethod(attributeName="qsbVat#") CH.obj.Libraries.Datatypes.ObjectId getQsbVatId() throws CH.obj.Services.Exceptions.BusinessLogicException;
   @DdiAttributeMethod(attributeName="qsbVat#") void setQsbVatId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;
}
