/*
 * Declares the named selections over ICapmdlBuoExt rows, each keyed by a Cap# object id or a
 * capCap#planninggroup id, plus calendar fields such as date, week, year or a date range. Every
 * selection id appears on exactly four methods: two with no arguments and two that take the values
 * named in parameterFields. Selections exposed through find methods return their rows either as an
 * Iterable or as a Stream. The others are exposed as a boolean query method and a void request
 * method. Every method declares BusinessLogicException as its failure path.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * The order of parameterFields matches the order of the Java parameters, and that order differs
 * between selections. For example, ByCapStartAndEnd and ByCapStartAndEndGroup take startCldDate,
 * endCldDate and then Cap#. EqCapAndCldDateHasShift, NextWorkingDay and PreviousWorkingDay take
 * cldDate before Cap#. EqCapAndCldDate takes Cap# first. Field types follow one mapping: Cap#,
 * Cld# and capCap#planninggroup use ObjectId, date fields use DatDate, cldWeek uses
 * NumLineNumberPositive and cldYear uses DatYear. ByCapPlanninggroupAndCldWeek also takes cldYear,
 * so it has three parameters. NaturalKey here uses id 4cre62 with Cap# and Cld#.
 */
public interface ICapmdlBuoExtQueryAdapter extends IQueryAdapter<ICapmdlBuoExt> {


  // DDI-Selection id=5faz03
  @DdiSelection(id="5faz03", name="ByCap")
  Iterable<ICapmdlBuoExt> findByCap ( ) throws BusinessLogicException; 


  // DDI-Selection id=5faz03
  @DdiSelection(id="5faz03", name="ByCap")
  Stream<ICapmdlBuoExt> findByCapAsStream ( ) throws BusinessLogicException; 


  // DDI-Selection id=5faz03
  @DdiSelection(id="5faz03", name="ByCap", parameterFields = "Cap#")
  Iterable<ICapmdlBuoExt> findByCap ( ObjectId iCap ) throws BusinessLogicException; 


  // DDI-Selection id=5faz03
  @DdiSelection(id="5faz03", name="ByCap", parameterFields = "Cap#")
  Stream<ICapmdlBuoExt> findByCapAsStream ( ObjectId iCap ) throws BusinessLogicException; 


  // DDI-Selection id=5dryk5
  @DdiSelection(id="5dryk5", name="ByCapAndCldWeek")
  Iterable<ICapmdlBuoExt> findByCapAndCldWeek ( ) throws BusinessLogicException; 


  // DDI-Selection id=5dryk5
  @DdiSelection(id="5dryk5", name="ByCapAndCldWeek")
  Stream<ICapmdlBuoExt> findByCapAndCldWeekAsStream ( ) throws BusinessLogicException; 


  // DDI-Selection id=5dryk5
  @DdiSelection(id="5dryk5", name="ByCapAndCldWeek", parameterFields = {"Cap#", "cldWeek"})
  Iterable<ICapmdlBuoExt> findByCapAndCldWeek ( ObjectId iCap , NumLineNumberPositive iCldWeek ) throws BusinessLogicException; 


  // DDI-Selection id=5dryk5
  @DdiSelection(id="5dryk5", name="ByCapAndCldWeek", parameterFields = {"Cap#", "cldWeek"})
  Stream<ICapmdlBuoExt> findByCapAndCldWeekAsStream ( ObjectId iCap , NumLineNumberPositive iCldWeek ) throws BusinessLogicException; 


  // DDI-Selection id=81f3z0
  @DdiSelection(id="81f3z0", name="ByCapAndCldWeekOfYear")
  Iterable<ICapmdlBuoExt> findByCapAndCldWeekOfYear ( ) throws BusinessLogicException; 


  // DDI-Selection id=81f3z0
  @DdiSelection(id="81f3z0", name="ByCapAndCldWeekOfYear")
  Stream<ICapmdlBuoExt> findByCapAndCldWeekOfYearAsStream ( ) throws BusinessLogicException; 


  // DDI-Selection id=81f3z0
  @DdiSelection(id="81f3z0", name="ByCapAndCldWeekOfYear", parameterFields = {"Cap#", "cldWeek", "cldYear"})
  Iterable<ICapmdlBuoExt> findByCapAndCldWeekOfYear ( ObjectId iCap , NumLineNumberPositive iCldWeek , DatYear iCldYear ) throws BusinessLogicException; 


  // DDI-Selection id=81f3z0
  @DdiSelection(id="81f3z0", name="ByCapAndCldWeekOfYear", parameterFields = {"Cap#", "cldWeek", "cldYear"})
  Stream<ICapmdlBuoExt> findByCapAndCldWeekOfYearAsStream ( ObjectId iCap , NumLineNumberPositive iCldWeek , DatYear iCldYear ) throws BusinessLogicException; 


  // DDI-Selection id=fcqmzl
  @DdiSelection(id="fcqmzl", name="ByCapFromDate")
  Iterable<ICapmdlBuoExt> findByCapFromDate ( ) throws BusinessLogicException; 


  // DDI-Selection id=fcqmzl
  @DdiSelection(id="fcqmzl", name="ByCapFromDate")
  Stream<ICapmdlBuoExt> findByCapFromDateAsStream ( ) throws BusinessLogicException; 


  // DDI-Selection id=fcqmzl
  @DdiSelection(id="fcqmzl", name="ByCapFromDate", parameterFields = {"Cap#", "cldDate"})
  Iterable<ICapmdlBuoExt> findByCapFromDate ( ObjectId iCap , DatDate iCldDate ) throws BusinessLogicException; 


  // DDI-Selection id=fcqmzl
  @DdiSelection(id="fcqmzl", name="ByCapFromDate", parameterFields = {"Cap#", "cldDate"})
  Stream<ICapmdlBuoExt> findByCapFromDateAsStream ( ObjectId iCap , DatDate iCldDate ) throws BusinessLogicException; 


  // DDI-Selection id=kr8a9w
  @DdiSelection(id="kr8a9w", name="ByCapOrderByCldDateASC")
  boolean queryByCapOrderByCldDateASC ( ) throws BusinessLogicException; 


  // DDI-Selection id=kr8a9w
  @DdiSelection(id="kr8a9w", name="ByCapOrderByCldDateASC")
  void requestByCapOrderByCldDateASC ( ) throws BusinessLogicException; 


  // DDI-Selection id=kr8a9w
  @DdiSelection(id="kr8a9w", name="ByCapOrderByCldDateASC", parameterFields = "Cap#")
  boolean queryByCapOrderByCldDateASC ( ObjectId iCap ) throws BusinessLogicException; 


  // DDI-Selection id=kr8a9w
  @DdiSelection(id="kr8a9w", name="ByCapOrderByCldDateASC", parameterFields = "Cap#")
  void requestByCapOrderByCldDateASC ( ObjectId iCap ) throws BusinessLogicException; 


  // DDI-Selection id=kr8atj
  @DdiSelection(id="kr8atj", name="ByCapOrderByCldDateDESC")
  boolean queryByCapOrderByCldDateDESC ( ) throws BusinessLogicException; 


  // DDI-Selection id=kr8atj
  @DdiSelection(id="kr8atj", name="ByCapOrderByCldDateDESC")
  void requestByCapOrderByCldDateDESC ( ) throws BusinessLogicException; 


  // DDI-Selection id=kr8atj
  @DdiSelection(id="kr8atj", name="ByCapOrderByCldDateDESC", parameterFields = "Cap#")
  boolean queryByCapOrderByCldDateDESC ( ObjectId iCap ) throws BusinessLogicException; 


  // DDI-Selection id=kr8atj
  @DdiSelection(id="kr8atj", name="ByCapOrderByCldDateDESC", parameterFields = "Cap#")
  void requestByCapOrderByCldDateDESC ( ObjectId iCap ) throws BusinessLogicException; 


  // DDI-Selection id=e41q8c
  @DdiSelection(id="e41q8c", name="ByCapPlanninggroup")
  Iterable<ICapmdlBuoExt> findByCapPlanninggroup ( ) throws BusinessLogicException; 


  // DDI-Selection id=e41q8c
  @DdiSelection(id="e41q8c", name="ByCapPlanninggroup")
  Stream<ICapmdlBuoExt> findByCapPlanninggroupAsStream ( ) throws BusinessLogicException; 


  // DDI-Selection id=e41q8c
  @DdiSelection(id="e41q8c", name="ByCapPlanninggroup", parameterFields = "capCap#planninggroup")
  Iterable<ICapmdlBuoExt> findByCapPlanninggroup ( ObjectId iCapCapPlanninggroup ) throws BusinessLogicException; 


  // DDI-Selection id=e41q8c
  @DdiSelection(id="e41q8c", name="ByCapPlanninggroup", parameterFields = "capCap#planninggroup")
  Stream<ICapmdlBuoExt> findByCapPlanninggroupAsStream ( ObjectId iCapCapPlanninggroup ) throws BusinessLogicException; 


  // DDI-Selection id=e41l2q
  @DdiSelection(id="e41l2q", name="ByCapPlanninggroupAndCldDate")
  Iterable<ICapmdlBuoExt> findByCapPlanninggroupAndCldDate ( ) throws BusinessLogicException; 


  // DDI-Selection id=e41l2q
  @DdiSelection(id="e41l2q", name="ByCapPlanninggroupAndCldDate")
  Stream<ICapmdlBuoExt> findByCapPlanninggroupAndCldDateAsStream ( ) throws BusinessLogicException; 


  // DDI-Selection id=e41l2q
  @DdiSelection(id="e41l2q", name="ByCapPlanninggroupAndCldDate", parameterFields = {"capCap#planninggroup", "cldDate"})
  Iterable<ICapmdlBuoExt> findByCapPlanninggroupAndCldDate ( ObjectId iCapCapPlanninggroup , DatDate iCldDate ) throws BusinessLogicException; 


  // DDI-Selection id=e41l2q
  @DdiSelection(id="e41l2q", name="ByCapPlanninggroupAndCldDate", parameterFields = {"capCap#planninggroup", "cldDate"})
  Stream<ICapmdlBuoExt> findByCapPlanninggroupAndCldDateAsStream ( ObjectId iCapCapPlanninggroup , DatDate iCldDate ) throws BusinessLogicException; 


  // DDI-Selection id=h4nn7u
  @DdiSelection(id="h4nn7u", name="ByCapPlanninggroupAndCldWeek")
  Iterable<ICapmdlBuoExt> findByCapPlanninggroupAndCldWeek ( ) throws BusinessLogicException; 


  // DDI-Selection id=h4nn7u
  @DdiSelection(id="h4nn7u", name="ByCapPlanninggroupAndCldWeek")
  Stream<ICapmdlBuoExt> findByCapPlanninggroupAndCldWeekAsStream ( ) throws BusinessLogicException; 


  // DDI-Selection id=h4nn7u
  @DdiSelection(id="h4nn7u", name="ByCapPlanninggroupAndCldWeek", parameterFields = {"capCap#planninggroup", "cldWeek", "cldYear"})
  Iterable<ICapmdlBuoExt> findByCapPlanninggroupAndCldWeek ( ObjectId iCapCapPlanninggroup , NumLineNumberPositive iCldWeek , DatYear iCldYear ) throws BusinessLogicException; 


  // DDI-Selection id=h4nn7u
  @DdiSelection(id="h4nn7u", name="ByCapPlanninggroupAndCldWeek", parameterFields = {"capCap#planninggroup", "cldWeek", "cldYear"})
  Stream<ICapmdlBuoExt> findByCapPlanninggroupAndCldWeekAsStream ( ObjectId iCapCapPlanninggroup , NumLineNumberPositive iCldWeek , DatYear iCldYear ) throws BusinessLogicException; 


  // DDI-Selection id=5hq4pi
  @DdiSelection(id="5hq4pi", name="ByCapStartAndEnd")
  Iterable<ICapmdlBuoExt> findByCapStartAndEnd ( ) throws BusinessLogicException; 


  // DDI-Selection id=5hq4pi
  @DdiSelection(id="5hq4pi", name="ByCapStartAndEnd")
  Stream<ICapmdlBuoExt> findByCapStartAndEndAsStream ( ) throws BusinessLogicException; 


  // DDI-Selection id=5hq4pi
  @DdiSelection(id="5hq4pi", name="ByCapStartAndEnd", parameterFields = {"startCldDate", "endCldDate", "Cap#"})
  Iterable<ICapmdlBuoExt> findByCapStartAndEnd ( DatDate iStartCldDate , DatDate iEndCldDate , ObjectId iCap ) throws BusinessLogicException; 


  // DDI-Selection id=5hq4pi
  @DdiSelection(id="5hq4pi", name="ByCapStartAndEnd", parameterFields = {"startCldDate", "endCldDate", "Cap#"})
  Stream<ICapmdlBuoExt> findByCapStartAndEndAsStream ( DatDate iStartCldDate , DatDate iEndCldDate , ObjectId iCap ) throws BusinessLogicException; 


  // DDI-Selection id=724sno
  @DdiSelection(id="724sno", name="ByCapStartAndEndGroup")
  boolean queryByCapStartAndEndGroup ( ) throws BusinessLogicException; 


  // DDI-Selection id=724sno
  @DdiSelection(id="724sno", name="ByCapStartAndEndGroup")
  void requestByCapStartAndEndGroup ( ) throws BusinessLogicException; 


  // DDI-Selection id=724sno
  @DdiSelection(id="724sno", name="ByCapStartAndEndGroup", parameterFields = {"startCldDate", "endCldDate", "Cap#"})
  boolean queryByCapStartAndEndGroup ( DatDate iStartCldDate , DatDate iEndCldDate , ObjectId iCap ) throws BusinessLogicException; 


  // DDI-Selection id=724sno
  @DdiSelection(id="724sno", name="ByCapStartAndEndGroup", parameterFields = {"startCldDate", "endCldDate", "Cap#"})
  void requestByCapStartAndEndGroup ( DatDate iStartCldDate , DatDate iEndCldDate , ObjectId iCap ) throws BusinessLogicException; 


  // DDI-Selection id=62m3a9
  @DdiSelection(id="62m3a9", name="ByCapToDate")
  Iterable<ICapmdlBuoExt> findByCapToDate ( ) throws BusinessLogicException; 


  // DDI-Selection id=62m3a9
  @DdiSelection(id="62m3a9", name="ByCapToDate")
  Stream<ICapmdlBuoExt> findByCapToDateAsStream ( ) throws BusinessLogicException; 


  // DDI-Selection id=62m3a9
  @DdiSelection(id="62m3a9", name="ByCapToDate", parameterFields = {"Cap#", "cldDate"})
  Iterable<ICapmdlBuoExt> findByCapToDate ( ObjectId iCap , DatDate iCldDate ) throws BusinessLogicException; 


  // DDI-Selection id=62m3a9
  @DdiSelection(id="62m3a9", name="ByCapToDate", parameterFields = {"Cap#", "cldDate"})
  Stream<ICapmdlBuoExt> findByCapToDateAsStream ( ObjectId iCap , DatDate iCldDate ) throws BusinessLogicException; 


  // DDI-Selection id=57k85f
  @DdiSelection(id="57k85f", name="EqCapAndCldDate")
  boolean queryEqCapAndCldDate ( ) throws BusinessLogicException; 


  // DDI-Selection id=57k85f
  @DdiSelection(id="57k85f", name="EqCapAndCldDate")
  void requestEqCapAndCldDate ( ) throws BusinessLogicException; 


  // DDI-Selection id=57k85f
  @DdiSelection(id="57k85f", name="EqCapAndCldDate", parameterFields = {"Cap#", "cldDate"})
  boolean queryEqCapAndCldDate ( ObjectId iCap , DatDate iCldDate ) throws BusinessLogicException; 


  // DDI-Selection id=57k85f
  @DdiSelection(id="57k85f", name="EqCapAndCldDate", parameterFields = {"Cap#", "cldDate"})
  void requestEqCapAndCldDate ( ObjectId iCap , DatDate iCldDate ) throws BusinessLogicException; 


  // DDI-Selection id=mgjkt2
  @DdiSelection(id="mgjkt2", name="EqCapAndCldDateHasShift")
  boolean queryEqCapAndCldDateHasShift ( ) throws BusinessLogicException; 


  // DDI-Selection id=mgjkt2
  @DdiSelection(id="mgjkt2", name="EqCapAndCldDateHasShift")
  void requestEqCapAndCldDateHasShift ( ) throws BusinessLogicException; 


  // DDI-Selection id=mgjkt2
  @DdiSelection(id="mgjkt2", name="EqCapAndCldDateHasShift", parameterFields = {"cldDate", "Cap#"})
  boolean queryEqCapAndCldDateHasShift ( DatDate iCldDate , ObjectId iCap ) throws BusinessLogicException; 


  // DDI-Selection id=mgjkt2
  @DdiSelection(id="mgjkt2", name="EqCapAndCldDateHasShift", parameterFields = {"cldDate", "Cap#"})
  void requestEqCapAndCldDateHasShift ( DatDate iCldDate , ObjectId iCap ) throws BusinessLogicException; 


  // DDI-Selection id=5gct6t
  @DdiSelection(id="5gct6t", name="EqCapSumDaterange")
  boolean queryEqCapSumDaterange ( ) throws BusinessLogicException; 


  // DDI-Selection id=5gct6t
  @DdiSelection(id="5gct6t", name="EqCapSumDaterange")
  void requestEqCapSumDaterange ( ) throws BusinessLogicException; 


  // DDI-Selection id=5gct6t
  @DdiSelection(id="5gct6t", name="EqCapSumDaterange", parameterFields = {"Cap#", "cldDate", "toCldDate"})
  boolean queryEqCapSumDaterange ( ObjectId iCap , DatDate iCldDate , DatDate iToCldDate ) throws BusinessLogicException; 


  // DDI-Selection id=5gct6t
  @DdiSelection(id="5gct6t", name="EqCapSumDaterange", parameterFields = {"Cap#", "cldDate", "toCldDate"})
  void requestEqCapSumDaterange ( ObjectId iCap , DatDate iCldDate , DatDate iToCldDate ) throws BusinessLogicException; 


  // DDI-Selection id=5h3vba
  @DdiSelection(id="5h3vba", name="EqCapSumHoursInDaterange")
  boolean queryEqCapSumHoursInDaterange ( ) throws BusinessLogicException; 


  // DDI-Selection id=5h3vba
  @DdiSelection(id="5h3vba", name="EqCapSumHoursInDaterange")
  void requestEqCapSumHoursInDaterange ( ) throws BusinessLogicException; 


  // DDI-Selection id=5h3vba
  @DdiSelection(id="5h3vba", name="EqCapSumHoursInDaterange", parameterFields = {"Cap#", "cldDate", "toCldDate"})
  boolean queryEqCapSumHoursInDaterange ( ObjectId iCap , DatDate iCldDate , DatDate iToCldDate ) throws BusinessLogicException; 


  // DDI-Selection id=5h3vba
  @DdiSelection(id="5h3vba", name="EqCapSumHoursInDaterange", parameterFields = {"Cap#", "cldDate", "toCldDate"})
  void requestEqCapSumHoursInDaterange ( ObjectId iCap , DatDate iCldDate , DatDate iToCldDate ) throws BusinessLogicException; 


  // DDI-Selection id=5h3tfo
  @DdiSelection(id="5h3tfo", name="EqCapSumLoadingToDate")
  boolean queryEqCapSumLoadingToDate ( ) throws BusinessLogicException; 


  // DDI-Selection id=5h3tfo
  @DdiSelection(id="5h3tfo", name="EqCapSumLoadingToDate")
  void requestEqCapSumLoadingToDate ( ) throws BusinessLogicException; 


  // DDI-Selection id=5h3tfo
  @DdiSelection(id="5h3tfo", name="EqCapSumLoadingToDate", parameterFields = {"Cap#", "cldDate"})
  boolean queryEqCapSumLoadingToDate ( ObjectId iCap , DatDate iCldDate ) throws BusinessLogicException; 


  // DDI-Selection id=5h3tfo
  @DdiSelection(id="5h3tfo", name="EqCapSumLoadingToDate", parameterFields = {"Cap#", "cldDate"})
  void requestEqCapSumLoadingToDate ( ObjectId iCap , DatDate iCldDate ) throws BusinessLogicException; 


  // DDI-Selection id=4cre62
  @DdiSelection(id="4cre62", name="NaturalKey")
  boolean queryNaturalKey ( ) throws BusinessLogicException; 


  // DDI-Selection id=4cre62
  @DdiSelection(id="4cre62", name="NaturalKey")
  void requestNaturalKey ( ) throws BusinessLogicException; 


  // DDI-Selection id=4cre62
  @DdiSelection(id="4cre62", name="NaturalKey", parameterFields = {"Cap#", "Cld#"})
  boolean queryNaturalKey ( ObjectId iCap , ObjectId iCld ) throws BusinessLogicException; 


  // DDI-Selection id=4cre62
  @DdiSelection(id="4cre62", name="NaturalKey", parameterFields = {"Cap#", "Cld#"})
  void requestNaturalKey ( ObjectId iCap , ObjectId iCld ) throws BusinessLogicException; 


  // DDI-Selection id=6zlh25
  @DdiSelection(id="6zlh25", name="NextWorkingDay")
  boolean queryNextWorkingDay ( ) throws BusinessLogicException; 


  // DDI-Selection id=6zlh25
  @DdiSelection(id="6zlh25", name="NextWorkingDay")
  void requestNextWorkingDay ( ) throws BusinessLogicException; 


  // DDI-Selection id=6zlh25
  @DdiSelection(id="6zlh25", name="NextWorkingDay", parameterFields = {"cldDate", "Cap#"})
  boolean queryNextWorkingDay ( DatDate iCldDate , ObjectId iCap ) throws BusinessLogicException; 


  // DDI-Selection id=6zlh25
  @DdiSelection(id="6zlh25", name="NextWorkingDay", parameterFields = {"cldDate", "Cap#"})
  void requestNextWorkingDay ( DatDate iCldDate , ObjectId iCap ) throws BusinessLogicException; 


  // DDI-Selection id=71pf4b
  @DdiSelection(id="71pf4b", name="PreviousWorkingDay")
  boolean queryPreviousWorkingDay ( ) throws BusinessLogicException; 


  // DDI-Selection id=71pf4b
  @DdiSelection(id="71pf4b", name="PreviousWorkingDay")
  void requestPreviousWorkingDay ( ) throws BusinessLogicException; 


  // DDI-Selection id=71pf4b
  @DdiSelection(id="71pf4b", name="PreviousWorkingDay", parameterFields = {"cldDate", "Cap#"})
  boolean queryPreviousWorkingDay ( DatDate iCldDate , ObjectId iCap ) throws BusinessLogicException; 


  // DDI-Selection id=71pf4b
  @DdiSelection(id="71pf4b", name="PreviousWorkingDay", parameterFields = {"cldDate", "Cap#"})
  void requestPreviousWorkingDay ( DatDate iCldDate , ObjectId iCap ) throws BusinessLogicException; 


  // DDI-Selection id=kq8n6l
  @DdiSelection(id="kq8n6l", name="SumHoursInDaterange")
  boolean querySumHoursInDaterange ( ) throws BusinessLogicException; 


  // DDI-Selection id=kq8n6l
  @DdiSelection(id="kq8n6l", name="SumHoursInDaterange")
  void requestSumHoursInDaterange ( ) throws BusinessLogicException; 


  // DDI-Selection id=kq8n6l
  @DdiSelection(id="kq8n6l", name="SumHoursInDaterange", parameterFields = {"Cap#", "fromCldDate", "toCldDate"})
  boolean querySumHoursInDaterange ( ObjectId iCap , DatDate iFromCldDate , DatDate iToCldDate ) throws BusinessLogicException; 


  // DDI-Selection id=kq8n6l
  @DdiSelection(id="kq8n6l", name="SumHoursInDaterange", parameterFields = {"Cap#", "fromCldDate", "toCldDate"})
  void requestSumHoursInDaterange ( ObjectId iCap , DatDate iFromCldDate , DatDate iToCldDate ) throws BusinessLogicException; 


}
