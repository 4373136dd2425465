/*
 * Declares the named selections that can be run against the IBpicnvBuoExt view, each bound by a
 * DdiSelection annotation giving its id, its name and, for the forms with arguments, the
 * parameterFields filled by those arguments in order. Most selections come as four methods sharing
 * one id: a boolean query and a void request, each with and without arguments. ByBpiValueAll and
 * ByBpiconName instead return their rows as an Iterable or a Stream. Argument types follow the
 * view's attribute types, ObjectId for the # fields and ChrNarrative for the text fields.
 */
package CH.obj.entityview.bpi;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IBpicnvBuoExtQueryAdapter extends IQueryAdapter<IBpicnvBuoExt> {

/**
* Get all CONVERSION-TABLE values by BI-APP and BI-PLAT Value
*/
@DdiSelection(id = "4ob3oi$$rldi", name = "BpiValueAndBpiApp" )
public boolean queryBpiValueAndBpiApp() throws BusinessLogicException; 
/**
 * The forms of one selection share its id and name and differ in return type; the no-argument
 * forms list no parameterFields, so they pass no values through the call.
 */
@DdiSelection(id = "4ob3oi$$rldi", name = "BpiValueAndBpiApp" )
public void requestBpiValueAndBpiApp() throws BusinessLogicException;
/**
 * Arguments pair with parameterFields by position: bpiApp fills Bpiapp# and bpiValue fills
 * Bpivalue, so reordering either list without the other mismatches the values.
 */
@DdiSelection(id = "4ob3oi$$rldi", name = "BpiValueAndBpiApp", parameterFields =  {"Bpiapp#", "Bpivalue" })
public boolean queryBpiValueAndBpiApp(ObjectId bpiApp, ChrNarrative bpiValue) throws BusinessLogicException;
@DdiSelection(id = "4ob3oi$$rldi", name = "BpiValueAndBpiApp", parameterFields =  {"Bpiapp#", "Bpivalue" })
public void requestBpiValueAndBpiApp(ObjectId bpiApp, ChrNarrative bpiValue) throws BusinessLogicException;

@DdiSelection(id = "13q0nc$$rldi", name = "ByAppAndBpiValueAndBpiconName" )
boolean queryByAppAndBpiValueAndBpiconName() throws BusinessLogicException; 
@DdiSelection(id = "13q0nc$$rldi", name = "ByAppAndBpiValueAndBpiconName" )
void requestByAppAndBpiValueAndBpiconName() throws BusinessLogicException;
/**
 * The argument order follows parameterFields, not the selection name: Appvalue first, then
 * bpiconName, then Bpivalue. bpiconName is not among the attributes declared on IBpicnvBuoExt.
 */
@DdiSelection(id = "13q0nc$$rldi", name = "ByAppAndBpiValueAndBpiconName", parameterFields =  {"Appvalue", "bpiconName", "Bpivalue" })
boolean queryByAppAndBpiValueAndBpiconName(ChrNarrative appvalue, ChrNarrative bpiconName, ChrNarrative bpivalue) throws BusinessLogicException;
@DdiSelection(id = "13q0nc$$rldi", name = "ByAppAndBpiValueAndBpiconName", parameterFields =  {"Appvalue", "bpiconName", "Bpivalue" })
void requestByAppAndBpiValueAndBpiconName(ChrNarrative appvalue, ChrNarrative bpiconName, ChrNarrative bpivalue) throws BusinessLogicException;

@DdiSelection(id = "82ut3a", name = "ByAppValueAndBpiconName" )
boolean queryByAppValueAndBpiconName() throws BusinessLogicException; 
@DdiSelection(id = "82ut3a", name = "ByAppValueAndBpiconName" )
void requestByAppValueAndBpiconName() throws BusinessLogicException;
/**
 * Takes the same two leading values as ByAppAndBpiValueAndBpiconName but without Bpivalue, under
 * its own id.
 */
@DdiSelection(id = "82ut3a", name = "ByAppValueAndBpiconName", parameterFields =  {"Appvalue", "bpiconName" })
boolean queryByAppValueAndBpiconName(ChrNarrative appvalue, ChrNarrative bpiconName) throws BusinessLogicException;
@DdiSelection(id = "82ut3a", name = "ByAppValueAndBpiconName", parameterFields =  {"Appvalue", "bpiconName" })
void requestByAppValueAndBpiconName(ChrNarrative appvalue, ChrNarrative bpiconName) throws BusinessLogicException;

/** Get all CONVERSION-TABLE values by BI-APP and BI-PLAT Value */
@DdiSelection(id = "84npk6", name = "ByBpiValue" )
boolean queryByBpiValue() throws BusinessLogicException; 
@DdiSelection(id = "84npk6", name = "ByBpiValue" )
void requestByBpiValue() throws BusinessLogicException;
/**
 * Of the four values, Bpivalue and Criteria are view attributes, while bpiappName and bpiconName
 * are not declared on IBpicnvBuoExt; ByBpiValueAll below lists the same four fields under a
 * different id.
 */
@DdiSelection(id = "84npk6", name = "ByBpiValue", parameterFields =  {"Bpivalue", "Criteria", "bpiappName", "bpiconName" })
boolean queryByBpiValue(ChrNarrative bpivalue, ChrNarrative criteria, ChrNarrative bpiappName, ChrNarrative bpiconName) throws BusinessLogicException;
@DdiSelection(id = "84npk6", name = "ByBpiValue", parameterFields =  {"Bpivalue", "Criteria", "bpiappName", "bpiconName" })
void requestByBpiValue(ChrNarrative bpivalue, ChrNarrative criteria, ChrNarrative bpiappName, ChrNarrative bpiconName) throws BusinessLogicException;

/**
 * Unlike the query and request forms, these return the matching rows themselves, as an Iterable
 * here or a Stream in the AsStream form, with the same four parameterFields as ByBpiValue.
 */
@DdiSelection(id = "ztduja", name = "ByBpiValueAll" )
Iterable<IBpicnvBuoExt> findByBpiValueAll() throws BusinessLogicException; 
/**
 * A Stream can be consumed only once, so a caller that needs the rows again must call again or
 * collect them first.
 */
@DdiSelection(id = "ztduja", name = "ByBpiValueAll" )
Stream<IBpicnvBuoExt> findByBpiValueAllAsStream() throws BusinessLogicException;
@DdiSelection(id = "ztduja", name = "ByBpiValueAll", parameterFields =  {"Bpivalue", "Criteria", "bpiappName", "bpiconName" })
Iterable<IBpicnvBuoExt> findByBpiValueAll(ChrNarrative bpivalue, ChrNarrative criteria, ChrNarrative bpiappName, ChrNarrative bpiconName) throws BusinessLogicException;
@DdiSelection(id = "ztduja", name = "ByBpiValueAll", parameterFields =  {"Bpivalue", "Criteria", "bpiappName", "bpiconName" })
Stream<IBpicnvBuoExt> findByBpiValueAllAsStream(ChrNarrative bpivalue, ChrNarrative criteria, ChrNarrative bpiappName, ChrNarrative bpiconName) throws BusinessLogicException;

@DdiSelection(id = "35uf59$$rldi", name = "ByBpiconName" )
Iterable<IBpicnvBuoExt> findByBpiconName() throws BusinessLogicException; 
@DdiSelection(id = "35uf59$$rldi", name = "ByBpiconName" )
Stream<IBpicnvBuoExt> findByBpiconNameAsStream() throws BusinessLogicException;
/**
 * Filters on bpiconName alone, which is not one of the view's declared attributes.
 */
@DdiSelection(id = "35uf59$$rldi", name = "ByBpiconName", parameterFields =  {"bpiconName" })
Iterable<IBpicnvBuoExt> findByBpiconName(ChrNarrative bpiconName) throws BusinessLogicException;
@DdiSelection(id = "35uf59$$rldi", name = "ByBpiconName", parameterFields =  {"bpiconName" })
Stream<IBpicnvBuoExt> findByBpiconNameAsStream(ChrNarrative bpiconName) throws BusinessLogicException;

@DdiSelection(id = "1evnqzi", name = "EqBpiappIdBpiconIdAppValue" )
boolean queryEqBpiappIdBpiconIdAppValue() throws BusinessLogicException; 
@DdiSelection(id = "1evnqzi", name = "EqBpiappIdBpiconIdAppValue" )
void requestEqBpiappIdBpiconIdAppValue() throws BusinessLogicException;
/**
 * Pins both ObjectId references plus Appvalue; EqBpiappIdBpiconIdBpivalue below has the same shape
 * with Bpivalue in place of Appvalue.
 */
@DdiSelection(id = "1evnqzi", name = "EqBpiappIdBpiconIdAppValue", parameterFields =  {"Bpiapp#", "Bpicon#", "Appvalue" })
boolean queryEqBpiappIdBpiconIdAppValue(ObjectId bpiappId, ObjectId bpiconId, ChrNarrative appvalue) throws BusinessLogicException;
@DdiSelection(id = "1evnqzi", name = "EqBpiappIdBpiconIdAppValue", parameterFields =  {"Bpiapp#", "Bpicon#", "Appvalue" })
void requestEqBpiappIdBpiconIdAppValue(ObjectId bpiappId, ObjectId bpiconId, ChrNarrative appvalue) throws BusinessLogicException;

@DdiSelection(id = "1evnr4a", name = "EqBpiappIdBpiconIdBpivalue" )
boolean queryEqBpiappIdBpiconIdBpivalue() throws BusinessLogicException; 
@DdiSelection(id = "1evnr4a", name = "EqBpiappIdBpiconIdBpivalue" )
void requestEqBpiappIdBpiconIdBpivalue() throws BusinessLogicException;
@DdiSelection(id = "1evnr4a", name = "EqBpiappIdBpiconIdBpivalue", parameterFields =  {"Bpiapp#", "Bpicon#", "Bpivalue" })
boolean queryEqBpiappIdBpiconIdBpivalue(ObjectId bpiappId, ObjectId bpiconId, ChrNarrative bpivalue) throws BusinessLogicException;
@DdiSelection(id = "1evnr4a", name = "EqBpiappIdBpiconIdBpivalue", parameterFields =  {"Bpiapp#", "Bpicon#", "Bpivalue" })
void requestEqBpiappIdBpiconIdBpivalue(ObjectId bpiappId, ObjectId bpiconId, ChrNarrative bpivalue) throws BusinessLogicException;

@DdiSelection(id = "u0bec", name = "EqCmpsObjValues" )
boolean queryEqCmpsObjValues() throws BusinessLogicException; 
@DdiSelection(id = "u0bec", name = "EqCmpsObjValues" )
void requestEqCmpsObjValues() throws BusinessLogicException;
/**
 * Pairs the Obj# reference, which the view declares without isMandatory, with the mandatory
 * Bpivalue.
 */
@DdiSelection(id = "u0bec", name = "EqCmpsObjValues", parameterFields =  {"Obj#", "Bpivalue" })
boolean queryEqCmpsObjValues(ObjectId obj, ChrNarrative bpivalue) throws BusinessLogicException;
@DdiSelection(id = "u0bec", name = "EqCmpsObjValues", parameterFields =  {"Obj#", "Bpivalue" })
void requestEqCmpsObjValues(ObjectId obj, ChrNarrative bpivalue) throws BusinessLogicException;

@DdiSelection(id = "2zowab", name = "EqObjAndBpiappIdAndBpiconId" )
boolean queryEqObjAndBpiappIdAndBpiconId() throws BusinessLogicException; 
@DdiSelection(id = "2zowab", name = "EqObjAndBpiappIdAndBpiconId" )
void requestEqObjAndBpiappIdAndBpiconId() throws BusinessLogicException;
/**
 * The selection name starts with Obj but the arguments follow parameterFields: bpiappId fills
 * Bpiapp#, bpiConId fills Bpicon#, and obj comes last for Obj#; passing them in name order would
 * put the object id into Bpiapp#.
 */
@DdiSelection(id = "2zowab", name = "EqObjAndBpiappIdAndBpiconId", parameterFields =  {"Bpiapp#", "Bpicon#", "Obj#" })
boolean queryEqObjAndBpiappIdAndBpiconId(ObjectId bpiappId, ObjectId bpiConId, ObjectId obj) throws BusinessLogicException;
@DdiSelection(id = "2zowab", name = "EqObjAndBpiappIdAndBpiconId", parameterFields =  {"Bpiapp#", "Bpicon#", "Obj#" })
void requestEqObjAndBpiappIdAndBpiconId(ObjectId bpiappId, ObjectId bpiConId, ObjectId obj) throws BusinessLogicException;

@DdiSelection(id = "tdcje", name = "NaturalKey" )
boolean queryNaturalKey() throws BusinessLogicException; 
@DdiSelection(id = "tdcje", name = "NaturalKey" )
void requestNaturalKey() throws BusinessLogicException;
/**
 * Six fields make up this key; Criteria and Mba# are the only two of them that the view's DdiView
 * annotation declares without isMandatory.
 */
@DdiSelection(id = "tdcje", name = "NaturalKey", parameterFields =  {"Bpiapp#", "Bpicon#", "Appvalue", "Bpivalue", "Criteria", "Mba#" })
boolean queryNaturalKey(ObjectId bpiappId, ObjectId bpiconId, ChrNarrative appvalue, ChrNarrative bpivalue, ChrNarrative criteria, ObjectId mbaId) throws BusinessLogicException;
@DdiSelection(id = "tdcje", name = "NaturalKey", parameterFields =  {"Bpiapp#", "Bpicon#", "Appvalue", "Bpivalue", "Criteria", "Mba#" })
void requestNaturalKey(ObjectId bpiappId, ObjectId bpiconId, ChrNarrative appvalue, ChrNarrative bpivalue, ChrNarrative criteria, ObjectId mbaId) throws BusinessLogicException;


}
