/*
 * Declares a typed view over the Finrem entity. The DdiView annotation lists five mandatory
 * attributes with their domain classes and field ids, and each attribute gets methods tagged with
 * the same attribute name. Getters return the attribute's own datatype while setters accept any
 * Bdatatype. getQueryAdapter hands out the matching adapter for named selections, and Mdt# also
 * offers getMdtView to obtain the referenced record as a view of a caller-chosen type.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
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
 * Every attribute here sets isMandatory, and only the two ObjectId attributes carry a betId; '#'
 * uses r3cv, the same betId as the view itself. The single relation entry, objtrl, has its own id
 * and betId, and no method below names it.
 */
@DdiView(
		id = "1yahq",
		module = "COD",
		entity = "Finrem",
		betId = "r3cv",
		name = "AllJoyBuoExt",
		attributes = {@DdiAttribute(name = "Mdt#", 
						domainclass = ObjectId.class, 
						fldId = "r3d3", 
						entfldId = "r3d4", 
						betId = "fyqr", 
						isMandatory = true),
					  @DdiAttribute(name = "Code", 
						domainclass = CdeLong10.class, 
						fldId = "r3d5", 
						entfldId = "r3d6",
						isMandatory = true),
					  @DdiAttribute(name = "Objtranslation", 
						domainclass = ChrNarrative.class, 
						fldId = "18tn0", 
						entfldId = "18tn1",
						isMandatory = true),
					  @DdiAttribute(name = "#", 
						domainclass = ObjectId.class, 
						fldId = "r3cx", 
						entfldId = "r3cy", 
						betId = "r3cv", 
						isMandatory = true),
					  @DdiAttribute(name = "Chgcnt", 
						domainclass = NumChangeCounter.class, 
						fldId = "r3cz", 
						entfldId = "r3d0",
						isMandatory = true)},
		relations = @DdiRelationInfo(name = "objtrl", 
					 id = ".1hugn",
					 betId = "fysw")
)
@SuppressWarnings("all")
public interface IFinremBuoExt extends IEntityView<IFinremBuoExt> {
  IMultirowAdapter<IFinremBuoExt> getMultirowAdapter();
  
  // Narrows the inherited return type, so callers reach the NaturalKey selections without a cast.
  @Override
  IFinremBuoExtQueryAdapter getQueryAdapter();
  
  // The caller picks the view interface V through targetClass, and the bound V extends
  // IEntityView<V> rejects non-view classes at compile time. The attributeName string, not the
  // Java name, ties this method to Mdt#.
  @DdiViewMethod(attributeName = "Mdt#")
  public <V extends IEntityView<V>> V getMdtView(final Class<V> targetClass) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Mdt#")
  public boolean hasMdtId();
  
  @DdiAttributeMethod(attributeName = "Mdt#")
  public ObjectId getMdtId() throws BusinessLogicException;
  
  // Setters take the Bdatatype supertype rather than ObjectId, so the compiler does not check that
  // the argument matches the declared domain class.
  @DdiAttributeMethod(attributeName = "Mdt#")
  public void setMdtId(final Bdatatype argument) throws BusinessLogicException;
  
  // Code is also the single parameter field of the NaturalKey selection in the query adapter.
  @DdiAttributeMethod(attributeName = "Code")
  public boolean hasCode();
  
  @DdiAttributeMethod(attributeName = "Code")
  public CdeLong10 getCode() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Code")
  public void setCode(final Bdatatype argument) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Objtranslation")
  public boolean hasObjtranslation();
  
  @DdiAttributeMethod(attributeName = "Objtranslation")
  public ChrNarrative getObjtranslation() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Objtranslation")
  public void setObjtranslation(final Bdatatype argument) throws BusinessLogicException;
  
  // For '#' and Chgcnt only a presence check and a setter are declared here, with no getter.
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();
  
  @DdiAttributeMethod(attributeName = "#")
  public void setId(final Bdatatype argument) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();
  
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(final Bdatatype argument) throws BusinessLogicException;
}
