package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IEntfldBuoRoQueryAdapter extends IQueryAdapter<IEntfldBuoRo> {
    
    
    
    /**
     * Entfld "Ent"
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "222g3", name = "Ent")
    Iterable<IEntfldBuoRo> findEnt() throws BusinessLogicException;
    
    /**
     * Entfld "Ent"
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "222g3", name = "Ent")
    Stream<IEntfldBuoRo> findEntAsStream() throws BusinessLogicException;
    
    /**
     * Entfld "Ent"
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "222g3", name = "Ent", parameterFields = {"Ent#"})
    Iterable<IEntfldBuoRo> findEnt(ObjectId ent) throws BusinessLogicException;
    
    /**
     * Entfld "Ent"
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "222g3", name = "Ent", parameterFields = {"Ent#"})
    Stream<IEntfldBuoRo> findEntAsStream(ObjectId ent) throws BusinessLogicException;
    
    /**
     * Should a query shall be translated to "5mzdm6"
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "1ypfvi", name = "EqBetAndFieldName")
    boolean queryEqBetAndFieldName() throws BusinessLogicException;
    
    /**
     * Should a query shall be translated to "5mzdm6"
     * 
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "1ypfvi", name = "EqBetAndFieldName")
    void requestEqBetAndFieldName() throws BusinessLogicException;
    
    /**
     * Should a query shall be translated to "5mzdm6"
     * 
     * @param entBet  Logical relation links the Entfld to a Bet
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "1ypfvi", name = "EqBetAndFieldName", parameterFields = {"fldName", "entBet#"})
    boolean queryEqBetAndFieldName(ChrObjectName fldName, ObjectId entBet) throws BusinessLogicException;
    
    /**
     * Should a query shall be translated to "5mzdm6"
     * 
     * @param entBet  Logical relation links the Entfld to a Bet
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "1ypfvi", name = "EqBetAndFieldName", parameterFields = {"fldName", "entBet#"})
    void requestEqBetAndFieldName(ChrObjectName fldName, ObjectId entBet) throws BusinessLogicException;
    
    /**
     * Find by Entfld references to a Bet (BOD) and Subtype = Ente
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "7atock", name = "EqBetAndSubdatatypeYes")
    Iterable<IEntfldBuoRo> findEqBetAndSubdatatypeYes() throws BusinessLogicException;
    
    /**
     * Find by Entfld references to a Bet (BOD) and Subtype = Ente
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "7atock", name = "EqBetAndSubdatatypeYes")
    Stream<IEntfldBuoRo> findEqBetAndSubdatatypeYesAsStream() throws BusinessLogicException;
    
    /**
     * Find by Entfld references to a Bet (BOD) and Subtype = Ente
     * 
     * @param entBet  Logical relation links the Entfld to a Bet
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "7atock", name = "EqBetAndSubdatatypeYes", parameterFields = {"entBet#"})
    Iterable<IEntfldBuoRo> findEqBetAndSubdatatypeYes(ObjectId entBet) throws BusinessLogicException;
    
    /**
     * Find by Entfld references to a Bet (BOD) and Subtype = Ente
     * 
     * @param entBet  Logical relation links the Entfld to a Bet
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "7atock", name = "EqBetAndSubdatatypeYes", parameterFields = {"entBet#"})
    Stream<IEntfldBuoRo> findEqBetAndSubdatatypeYesAsStream(ObjectId entBet) throws BusinessLogicException;
    
    /**
     * Find by Entfld references to a Bet (BOD) and Subtype is Yes or empty
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "4kobz", name = "EqBetAndSubtypeIsYes")
    Iterable<IEntfldBuoRo> findEqBetAndSubtypeIsYes() throws BusinessLogicException;
    
    /**
     * Find by Entfld references to a Bet (BOD) and Subtype is Yes or empty
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "4kobz", name = "EqBetAndSubtypeIsYes")
    Stream<IEntfldBuoRo> findEqBetAndSubtypeIsYesAsStream() throws BusinessLogicException;
    
    /**
     * Find by Entfld references to a Bet (BOD) and Subtype is Yes or empty
     * 
     * @param entBet  Logical relation links the Entfld to a Bet
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "4kobz", name = "EqBetAndSubtypeIsYes", parameterFields = {"entBet#"})
    Iterable<IEntfldBuoRo> findEqBetAndSubtypeIsYes(ObjectId entBet) throws BusinessLogicException;
    
    /**
     * Find by Entfld references to a Bet (BOD) and Subtype is Yes or empty
     * 
     * @param entBet  Logical relation links the Entfld to a Bet
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "4kobz", name = "EqBetAndSubtypeIsYes", parameterFields = {"entBet#"})
    Stream<IEntfldBuoRo> findEqBetAndSubtypeIsYesAsStream(ObjectId entBet) throws BusinessLogicException;
    
    /**
     * Should a query shall be translated to "44cul8"
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "2oam9", name = "EqDatabaseRelation")
    Iterable<IEntfldBuoRo> findEqDatabaseRelation() throws BusinessLogicException;
    
    /**
     * Should a query shall be translated to "44cul8"
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "2oam9", name = "EqDatabaseRelation")
    Stream<IEntfldBuoRo> findEqDatabaseRelationAsStream() throws BusinessLogicException;
    
    /**
     * Should a query shall be translated to "44cul8"
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "2oam9", name = "EqDatabaseRelation", parameterFields = {"Dbr#"})
    Iterable<IEntfldBuoRo> findEqDatabaseRelation(ObjectId dbr) throws BusinessLogicException;
    
    /**
     * Should a query shall be translated to "44cul8"
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "2oam9", name = "EqDatabaseRelation", parameterFields = {"Dbr#"})
    Stream<IEntfldBuoRo> findEqDatabaseRelationAsStream(ObjectId dbr) throws BusinessLogicException;
    
    /**
     * Entity Fk fields (excluding FK referencing Buor)
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "14067v", name = "EqEntAllNativeFK")
    Iterable<IEntfldBuoRo> findEqEntAllNativeFK() throws BusinessLogicException;
    
    /**
     * Entity Fk fields (excluding FK referencing Buor)
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "14067v", name = "EqEntAllNativeFK")
    Stream<IEntfldBuoRo> findEqEntAllNativeFKAsStream() throws BusinessLogicException;
    
    /**
     * Entity Fk fields (excluding FK referencing Buor)
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "14067v", name = "EqEntAllNativeFK", parameterFields = {"Ent#"})
    Iterable<IEntfldBuoRo> findEqEntAllNativeFK(ObjectId ent) throws BusinessLogicException;
    
    /**
     * Entity Fk fields (excluding FK referencing Buor)
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "14067v", name = "EqEntAllNativeFK", parameterFields = {"Ent#"})
    Stream<IEntfldBuoRo> findEqEntAllNativeFKAsStream(ObjectId ent) throws BusinessLogicException;
    
    /**
     * Defines HK and Fk fields (excluding FK referencing Buor)
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "1jtsw7", name = "EqEntAllNativePKandFK")
    Iterable<IEntfldBuoRo> findEqEntAllNativePKandFK() throws BusinessLogicException;
    
    /**
     * Defines HK and Fk fields (excluding FK referencing Buor)
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "1jtsw7", name = "EqEntAllNativePKandFK")
    Stream<IEntfldBuoRo> findEqEntAllNativePKandFKAsStream() throws BusinessLogicException;
    
    /**
     * Defines HK and Fk fields (excluding FK referencing Buor)
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "1jtsw7", name = "EqEntAllNativePKandFK", parameterFields = {"Ent#"})
    Iterable<IEntfldBuoRo> findEqEntAllNativePKandFK(ObjectId ent) throws BusinessLogicException;
    
    /**
     * Defines HK and Fk fields (excluding FK referencing Buor)
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "1jtsw7", name = "EqEntAllNativePKandFK", parameterFields = {"Ent#"})
    Stream<IEntfldBuoRo> findEqEntAllNativePKandFKAsStream(ObjectId ent) throws BusinessLogicException;
    
    /**
     * Use this query to get a list of fields of a specific category / group.
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "1yj75u", name = "EqEntAndFldCategory")
    Iterable<IEntfldBuoRo> findEqEntAndFldCategory() throws BusinessLogicException;
    
    /**
     * Use this query to get a list of fields of a specific category / group.
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "1yj75u", name = "EqEntAndFldCategory")
    Stream<IEntfldBuoRo> findEqEntAndFldCategoryAsStream() throws BusinessLogicException;
    
    /**
     * Use this query to get a list of fields of a specific category / group.
     * 
     * @param fldCategory  Helps to filter a selection of fields that belong to a certain functional group / category
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "1yj75u", name = "EqEntAndFldCategory", parameterFields = {"Ent#", "fldCategory"})
    Iterable<IEntfldBuoRo> findEqEntAndFldCategory(ObjectId ent, StsChar1 fldCategory) throws BusinessLogicException;
    
    /**
     * Use this query to get a list of fields of a specific category / group.
     * 
     * @param fldCategory  Helps to filter a selection of fields that belong to a certain functional group / category
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "1yj75u", name = "EqEntAndFldCategory", parameterFields = {"Ent#", "fldCategory"})
    Stream<IEntfldBuoRo> findEqEntAndFldCategoryAsStream(ObjectId ent, StsChar1 fldCategory) throws BusinessLogicException;
    
    /**
     * Should a query shall be translated to "7jz6x7"
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "44259", name = "EqEntAndMandatory")
    Iterable<IEntfldBuoRo> findEqEntAndMandatory() throws BusinessLogicException;
    
    /**
     * Should a query shall be translated to "7jz6x7"
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "44259", name = "EqEntAndMandatory")
    Stream<IEntfldBuoRo> findEqEntAndMandatoryAsStream() throws BusinessLogicException;
    
    /**
     * Should a query shall be translated to "7jz6x7"
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "44259", name = "EqEntAndMandatory", parameterFields = {"Ent#"})
    Iterable<IEntfldBuoRo> findEqEntAndMandatory(ObjectId ent) throws BusinessLogicException;
    
    /**
     * Should a query shall be translated to "7jz6x7"
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "44259", name = "EqEntAndMandatory", parameterFields = {"Ent#"})
    Stream<IEntfldBuoRo> findEqEntAndMandatoryAsStream(ObjectId ent) throws BusinessLogicException;
    
    /**
     * Shall a query to get a distinct list of e.g. HI fields be translated name?
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "7g95dw", name = "EqEntIdFieldNameRelpthId")
    Iterable<IEntfldBuoRo> findEqEntIdFieldNameRelpthId() throws BusinessLogicException;
    
    /**
     * Shall a query to get a distinct list of e.g. HI fields be translated name?
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "7g95dw", name = "EqEntIdFieldNameRelpthId")
    Stream<IEntfldBuoRo> findEqEntIdFieldNameRelpthIdAsStream() throws BusinessLogicException;
    
    /**
     * Shall a query to get a distinct list of e.g. HI fields be translated name?
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "7g95dw", name = "EqEntIdFieldNameRelpthId", parameterFields = {"Ent#", "Relpth#", "fldName"})
    Iterable<IEntfldBuoRo> findEqEntIdFieldNameRelpthId(ObjectId ent, ObjectId relpth, ChrObjectName fldName) throws BusinessLogicException;
    
    /**
     * Shall a query to get a distinct list of e.g. HI fields be translated name?
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "7g95dw", name = "EqEntIdFieldNameRelpthId", parameterFields = {"Ent#", "Relpth#", "fldName"})
    Stream<IEntfldBuoRo> findEqEntIdFieldNameRelpthIdAsStream(ObjectId ent, ObjectId relpth, ChrObjectName fldName) throws BusinessLogicException;
    
    /**
     * Base Selection for finding entfld by entity
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "222g5", name = "EqEntity")
    Iterable<IEntfldBuoRo> findEqEntity() throws BusinessLogicException;
    
    /**
     * Base Selection for finding entfld by entity
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "222g5", name = "EqEntity")
    Stream<IEntfldBuoRo> findEqEntityAsStream() throws BusinessLogicException;
    
    /**
     * Base Selection for finding entfld by entity
     * 
     * @param ent  Entity Reference
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "222g5", name = "EqEntity", parameterFields = {"Ent#"})
    Iterable<IEntfldBuoRo> findEqEntity(ObjectId ent) throws BusinessLogicException;
    
    /**
     * Base Selection for finding entfld by entity
     * 
     * @param ent  Entity Reference
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "222g5", name = "EqEntity", parameterFields = {"Ent#"})
    Stream<IEntfldBuoRo> findEqEntityAsStream(ObjectId ent) throws BusinessLogicException;
    
    /**
     * Returns a list of Entflds of an Entity and determines which belong to the JOY or the customer system
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "222g7", name = "EqEntityAndSystem")
    Iterable<IEntfldBuoRo> findEqEntityAndSystem() throws BusinessLogicException;
    
    /**
     * Returns a list of Entflds of an Entity and determines which belong to the JOY or the customer system
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "222g7", name = "EqEntityAndSystem")
    Stream<IEntfldBuoRo> findEqEntityAndSystemAsStream() throws BusinessLogicException;
    
    /**
     * Returns a list of Entflds of an Entity and determines which belong to the JOY or the customer system
     * 
     * @param ent  Entity Reference
     * @param primaryKey  Is this a Primary Key Field?
     * @param naturalKey  Is this a Natural Key Field?
     * @param foreignKey  Is this a Foreign Key Field?
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "222g7", name = "EqEntityAndSystem", parameterFields = {"Ent#", "Primarykey", "Naturalkey", "Foreignkey"})
    Iterable<IEntfldBuoRo> findEqEntityAndSystem(ObjectId ent, StsYN primaryKey, StsYN naturalKey, StsYN foreignKey) throws BusinessLogicException;
    
    /**
     * Returns a list of Entflds of an Entity and determines which belong to the JOY or the customer system
     * 
     * @param ent  Entity Reference
     * @param primaryKey  Is this a Primary Key Field?
     * @param naturalKey  Is this a Natural Key Field?
     * @param foreignKey  Is this a Foreign Key Field?
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "222g7", name = "EqEntityAndSystem", parameterFields = {"Ent#", "Primarykey", "Naturalkey", "Foreignkey"})
    Stream<IEntfldBuoRo> findEqEntityAndSystemAsStream(ObjectId ent, StsYN primaryKey, StsYN naturalKey, StsYN foreignKey) throws BusinessLogicException;
    
    /**
     * Entfld "EqEntityNoRelpath"
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "222g9", name = "EqEntityNoRelpath")
    Iterable<IEntfldBuoRo> findEqEntityNoRelpath() throws BusinessLogicException;
    
    /**
     * Entfld "EqEntityNoRelpath"
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "222g9", name = "EqEntityNoRelpath")
    Stream<IEntfldBuoRo> findEqEntityNoRelpathAsStream() throws BusinessLogicException;
    
    /**
     * Entfld "EqEntityNoRelpath"
     * 
     * @param ent  Entity Reference
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "222g9", name = "EqEntityNoRelpath", parameterFields = {"Ent#"})
    Iterable<IEntfldBuoRo> findEqEntityNoRelpath(ObjectId ent) throws BusinessLogicException;
    
    /**
     * Entfld "EqEntityNoRelpath"
     * 
     * @param ent  Entity Reference
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "222g9", name = "EqEntityNoRelpath", parameterFields = {"Ent#"})
    Stream<IEntfldBuoRo> findEqEntityNoRelpathAsStream(ObjectId ent) throws BusinessLogicException;
    
    /**
     * Entfld "EqField"
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "222gb", name = "EqField")
    Iterable<IEntfldBuoRo> findEqField() throws BusinessLogicException;
    
    /**
     * Entfld "EqField"
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "222gb", name = "EqField")
    Stream<IEntfldBuoRo> findEqFieldAsStream() throws BusinessLogicException;
    
    /**
     * Entfld "EqField"
     * 
     * @param fld  Technical Field
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "222gb", name = "EqField", parameterFields = {"Fld#"})
    Iterable<IEntfldBuoRo> findEqField(ObjectId fld) throws BusinessLogicException;
    
    /**
     * Entfld "EqField"
     * 
     * @param fld  Technical Field
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "222gb", name = "EqField", parameterFields = {"Fld#"})
    Stream<IEntfldBuoRo> findEqFieldAsStream(ObjectId fld) throws BusinessLogicException;
    
    /**
     * Used for nested BOD by subtypes
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "2621i", name = "EqObjectField")
    Iterable<IEntfldBuoRo> findEqObjectField() throws BusinessLogicException;
    
    /**
     * Used for nested BOD by subtypes
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "2621i", name = "EqObjectField")
    Stream<IEntfldBuoRo> findEqObjectFieldAsStream() throws BusinessLogicException;
    
    /**
     * Used for nested BOD by subtypes
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "2621i", name = "EqObjectField", parameterFields = {"Ent#"})
    Iterable<IEntfldBuoRo> findEqObjectField(ObjectId ent) throws BusinessLogicException;
    
    /**
     * Used for nested BOD by subtypes
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "2621i", name = "EqObjectField", parameterFields = {"Ent#"})
    Stream<IEntfldBuoRo> findEqObjectFieldAsStream(ObjectId ent) throws BusinessLogicException;
    
    /**
     * Returns an Entfld for a relation path
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "222gd", name = "EqRelationPath")
    Iterable<IEntfldBuoRo> findEqRelationPath() throws BusinessLogicException;
    
    /**
     * Returns an Entfld for a relation path
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "222gd", name = "EqRelationPath")
    Stream<IEntfldBuoRo> findEqRelationPathAsStream() throws BusinessLogicException;
    
    /**
     * Returns an Entfld for a relation path
     * 
     * @param relpth  Relation Path
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "222gd", name = "EqRelationPath", parameterFields = {"Relpth#"})
    Iterable<IEntfldBuoRo> findEqRelationPath(ObjectId relpth) throws BusinessLogicException;
    
    /**
     * Returns an Entfld for a relation path
     * 
     * @param relpth  Relation Path
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "222gd", name = "EqRelationPath", parameterFields = {"Relpth#"})
    Stream<IEntfldBuoRo> findEqRelationPathAsStream(ObjectId relpth) throws BusinessLogicException;
    
    /**
     * Is this Entfld a natural key?
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "222gf", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;
    
    /**
     * Is this Entfld a natural key?
     * 
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "222gf", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;
    
    /**
     * Is this Entfld a natural key?
     * 
     * @param entId  Entity Reference
     * @param fieldId  Technical Field
     * @param relpath  Relation Path
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "222gf", name = "NaturalKey", parameterFields = {"Ent#", "Fld#", "Relpth#"})
    boolean queryNaturalKey(ObjectId entId, ObjectId fieldId, ObjectId relpath) throws BusinessLogicException;
    
    /**
     * Is this Entfld a natural key?
     * 
     * @param entId  Entity Reference
     * @param fieldId  Technical Field
     * @param relpath  Relation Path
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "222gf", name = "NaturalKey", parameterFields = {"Ent#", "Fld#", "Relpth#"})
    void requestNaturalKey(ObjectId entId, ObjectId fieldId, ObjectId relpath) throws BusinessLogicException;
    
}
