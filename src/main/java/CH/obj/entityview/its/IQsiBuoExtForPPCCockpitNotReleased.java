/*
 * Describes the _ForPPCCockpitNotReleased query view over entity Qsi in module ITS, with the same
 * four attributes and three relations as the _ForPPCCockpitNew view. Here the capacity type
 * attribute is listed before the capacity id, and the method triples follow that order. Each has,
 * get and set method reaches its attribute only by the attributeName string, so renaming an
 * attribute means editing the annotation list and every matching method.
 */
package CH.obj.entityview.its;

import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;

/**
 * Only the view name, view id, selection id and attribute order differ from _ForPPCCockpitNew and
 * _ForPPCCockpitReleased. The field ids, entity field ids and relation ids repeat theirs.
 */
@DdiView(id="5sr6u4", viwselId="5sr6u8",module="ITS",entity="Qsi",betId="ta2c",name="_ForPPCCockpitNotReleased",attributes={
		@DdiAttribute(name="qsbtimBegin",domainclass= CH.obj.Libraries.Datatypes.DatDateTime.class,fldId="5a17zo",entfldId="5fj385"),  
@DdiAttribute(name="toQsbtimBegin",domainclass= CH.obj.Libraries.Datatypes.DatDateTime.class,fldId="5a17zo",entfldId="5fj385"),  
@DdiAttribute(name="qsbtimCap1CaptypType",domainclass= CH.obj.Libraries.Datatypes.CAPTYPTYPE.class,fldId="44026d",entfldId="5w9kdm"),  
@DdiAttribute(name="qsbtimCap#1",domainclass= CH.obj.Libraries.Datatypes.ObjectId.class,fldId="5a17yc",entfldId="5w9kde",betId="cbljf")},
relations={@DdiRelationInfo(name="qsbtim",id="5f241z.",betId="5a17wq"),
@DdiRelationInfo(name="qsbtimCap1",id="5w9kdi.",betId="cbljf"),
@DdiRelationInfo(name="qsbtimCap1Captyp",id="5w9kdk.",betId="4401s6")})
public interface IQsiBuoExtForPPCCockpitNotReleased extends CH.obj.persistence.view.QueryStructure 
{
   @DdiAttributeMethod(attributeName="qsbtimBegin") boolean hasQsbtimBegin();
   @DdiAttributeMethod(attributeName="qsbtimBegin") CH.obj.Libraries.Datatypes.DatDateTime getQsbtimBegin() throws CH.obj.Services.Exceptions.BusinessLogicException;
   @DdiAttributeMethod(attributeName="qsbtimBegin") void setQsbtimBegin(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;
   @DdiAttributeMethod(attributeName="toQsbtimBegin") boolean hasToQsbtimBegin();
   @DdiAttributeMethod(attributeName="toQsbtimBegin") CH.obj.Libraries.Datatypes.DatDateTime getToQsbtimBegin() throws CH.obj.Services.Exceptions.BusinessLogicException;
   @DdiAttributeMethod(attributeName="toQsbtimBegin") void setToQsbtimBegin(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;
   // The attribute name is the relation name qsbtimCap1Captyp followed by Type. Its entfldId
   // 5w9kdm differs from the one given to qsbCapCaptypType in the stopped view.
   @DdiAttributeMethod(attributeName="qsbtimCap1CaptypType") boolean hasQsbtimCap1CaptypType();
   @DdiAttributeMethod(attributeName="qsbtimCap1CaptypType") CH.obj.Libraries.Datatypes.CAPTYPTYPE getQsbtimCap1CaptypType() throws CH.obj.Services.Exceptions.BusinessLogicException;
   @DdiAttributeMethod(attributeName="qsbtimCap1CaptypType") void setQsbtimCap1CaptypType(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;
   @DdiAttributeMethod(attributeName="qsbtimCap#1") boolean hasQsbtimCap1Id();
   @DdiAttributeMethod(attributeName="qsbtimCap#1") CH.obj.Libraries.Datatypes.ObjectId getQsbtimCap1Id() throws CH.obj.Services.Exceptions.BusinessLogicException;
   @DdiAttributeMethod(attributeName="qsbtimCap#1") void setQsbtimCap1Id(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;
}
