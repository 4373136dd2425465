package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The two-character codes come from DddStsReportPeriodEnum and match length 2. The setters and
 * checks below are alphabetical, not in code order. Each QuarterN is N plus 8, so Quarter1 is "09"
 * and Quarter6 is "14". Each PeriodNN is NN plus 14, so Period01 is "15" and Period14 is "28".
 * CarryOverPeriod is "29". Each plain Diff code lies in "30" to "34", and its abs variant is that
 * code plus 5: Diff3to2 is "31" and Diff3to2abs is "36".
 */
@DdiDatatype(id = "2zfmgm", name = "DddStsReportPeriod", length = 2)
public interface DddStsReportPeriod extends StsShort2 {
	/**
	 * Takes any DddStsReportPeriodEnum constant. Empty carries the blank code and matches none of
	 * the isX checks that name a code.
	 */
	void setValue(DddStsReportPeriodEnum value) throws BusinessLogicException;
	
	/**
	 * Returns the current code as an enum constant, for callers who need the code itself rather
	 * than one isX test.
	 */
	DddStsReportPeriodEnum getDddStsReportPeriodEnum() throws BusinessLogicException;
	
	/**
	 * The return type is narrowed to this interface, so copies need no cast.
	 */
	@Override
	DddStsReportPeriod copy() throws BusinessLogicException;
	
	/**
	 * Narrowed in the same way as copy().
	 */
	@Override
	DddStsReportPeriod getOriginal() throws BusinessLogicException;
	

	/**
	 * ActFiscalYear <code>04</code>
	 * @throws BusinessLogicException
	 */
	void setActFiscalYear() throws BusinessLogicException;

	/**
	 * ActFiscalYearCarryOver <code>05</code>
	 * @throws BusinessLogicException
	 */
	void setActFiscalYearCarryOver() throws BusinessLogicException;

	/**
	 * ActPeriod <code>07</code>
	 * @throws BusinessLogicException
	 */
	void setActPeriod() throws BusinessLogicException;

	/**
	 * ActQuarter <code>08</code>
	 * @throws BusinessLogicException
	 */
	void setActQuarter() throws BusinessLogicException;

	/**
	 * CarryOverPeriod <code>29</code>
	 * @throws BusinessLogicException
	 */
	void setCarryOverPeriod() throws BusinessLogicException;

	/**
	 * Diff2to1 <code>30</code>
	 * @throws BusinessLogicException
	 */
	void setDiff2to1() throws BusinessLogicException;

	/**
	 * Diff2to1abs <code>35</code>
	 * @throws BusinessLogicException
	 */
	void setDiff2to1abs() throws BusinessLogicException;

	/**
	 * Diff3to2 <code>31</code>
	 * @throws BusinessLogicException
	 */
	void setDiff3to2() throws BusinessLogicException;

	/**
	 * Diff3to2abs <code>36</code>
	 * @throws BusinessLogicException
	 */
	void setDiff3to2abs() throws BusinessLogicException;

	/**
	 * Diff4to3 <code>32</code>
	 * @throws BusinessLogicException
	 */
	void setDiff4to3() throws BusinessLogicException;

	/**
	 * Diff4to3abs <code>37</code>
	 * @throws BusinessLogicException
	 */
	void setDiff4to3abs() throws BusinessLogicException;

	/**
	 * Diff5to4 <code>33</code>
	 * @throws BusinessLogicException
	 */
	void setDiff5to4() throws BusinessLogicException;

	/**
	 * Diff5to4abs <code>38</code>
	 * @throws BusinessLogicException
	 */
	void setDiff5to4abs() throws BusinessLogicException;

	/**
	 * Diff6to5 <code>34</code>
	 * @throws BusinessLogicException
	 */
	void setDiff6to5() throws BusinessLogicException;

	/**
	 * FiscalYear <code>01</code>
	 * @throws BusinessLogicException
	 */
	void setFiscalYear() throws BusinessLogicException;

	/**
	 * FiscalYearClosingPeriods <code>03</code>
	 * @throws BusinessLogicException
	 */
	void setFiscalYearClosingPeriods() throws BusinessLogicException;

	/**
	 * KumFiscalYear <code>02</code>
	 * @throws BusinessLogicException
	 */
	void setKumFiscalYear() throws BusinessLogicException;

	/**
	 * Period01 <code>15</code>
	 * @throws BusinessLogicException
	 */
	void setPeriod01() throws BusinessLogicException;

	/**
	 * Period02 <code>16</code>
	 * @throws BusinessLogicException
	 */
	void setPeriod02() throws BusinessLogicException;

	/**
	 * Period03 <code>17</code>
	 * @throws BusinessLogicException
	 */
	void setPeriod03() throws BusinessLogicException;

	/**
	 * Period04 <code>18</code>
	 * @throws BusinessLogicException
	 */
	void setPeriod04() throws BusinessLogicException;

	/**
	 * Period05 <code>19</code>
	 * @throws BusinessLogicException
	 */
	void setPeriod05() throws BusinessLogicException;

	/**
	 * Period06 <code>20</code>
	 * @throws BusinessLogicException
	 */
	void setPeriod06() throws BusinessLogicException;

	/**
	 * Period07 <code>21</code>
	 * @throws BusinessLogicException
	 */
	void setPeriod07() throws BusinessLogicException;

	/**
	 * Period08 <code>22</code>
	 * @throws BusinessLogicException
	 */
	void setPeriod08() throws BusinessLogicException;

	/**
	 * Period09 <code>23</code>
	 * @throws BusinessLogicException
	 */
	void setPeriod09() throws BusinessLogicException;

	/**
	 * Period10 <code>24</code>
	 * @throws BusinessLogicException
	 */
	void setPeriod10() throws BusinessLogicException;

	/**
	 * Period11 <code>25</code>
	 * @throws BusinessLogicException
	 */
	void setPeriod11() throws BusinessLogicException;

	/**
	 * Period12 <code>26</code>
	 * @throws BusinessLogicException
	 */
	void setPeriod12() throws BusinessLogicException;

	/**
	 * Period13 <code>27</code>
	 * @throws BusinessLogicException
	 */
	void setPeriod13() throws BusinessLogicException;

	/**
	 * Period14 <code>28</code>
	 * @throws BusinessLogicException
	 */
	void setPeriod14() throws BusinessLogicException;

	/**
	 * Quarter1 <code>09</code>
	 * @throws BusinessLogicException
	 */
	void setQuarter1() throws BusinessLogicException;

	/**
	 * Quarter2 <code>10</code>
	 * @throws BusinessLogicException
	 */
	void setQuarter2() throws BusinessLogicException;

	/**
	 * Quarter3 <code>11</code>
	 * @throws BusinessLogicException
	 */
	void setQuarter3() throws BusinessLogicException;

	/**
	 * Quarter4 <code>12</code>
	 * @throws BusinessLogicException
	 */
	void setQuarter4() throws BusinessLogicException;

	/**
	 * Quarter5 <code>13</code>
	 * @throws BusinessLogicException
	 */
	void setQuarter5() throws BusinessLogicException;

	/**
	 * Quarter6 <code>14</code>
	 * @throws BusinessLogicException
	 */
	void setQuarter6() throws BusinessLogicException;


	/**
	 * Returns true if the attribute has the value ActFiscalYear <code>04</code>
	 * @return the result
	 */
	boolean isActFiscalYear();

	/**
	 * Returns true if the attribute has the value ActFiscalYearCarryOver <code>05</code>
	 * @return the result
	 */
	boolean isActFiscalYearCarryOver();

	/**
	 * Returns true if the attribute has the value ActPeriod <code>07</code>
	 * @return the result
	 */
	boolean isActPeriod();

	/**
	 * Returns true if the attribute has the value ActQuarter <code>08</code>
	 * @return the result
	 */
	boolean isActQuarter();

	/**
	 * This method has no javadoc, and no DddStsReportPeriodEnum constant has this name, unlike
	 * isActQuarter above, which stands for "08". Which codes make it true is decided by the
	 * implementing class.
	 */
	boolean isActQuater();

	/**
	 * Returns true if the attribute has the value CarryOverPeriod <code>29</code>
	 * @return the result
	 */
	boolean isCarryOverPeriod();

	/**
	 * Returns true if the attribute has the value Diff2to1 <code>30</code>
	 * @return the result
	 */
	boolean isDiff2to1();

	/**
	 * Returns true if the attribute has the value Diff2to1abs <code>35</code>
	 * @return the result
	 */
	boolean isDiff2to1abs();

	/**
	 * Returns true if the attribute has the value Diff3to2 <code>31</code>
	 * @return the result
	 */
	boolean isDiff3to2();

	/**
	 * Returns true if the attribute has the value Diff3to2abs <code>36</code>
	 * @return the result
	 */
	boolean isDiff3to2abs();

	/**
	 * Returns true if the attribute has the value Diff4to3 <code>32</code>
	 * @return the result
	 */
	boolean isDiff4to3();

	/**
	 * Returns true if the attribute has the value Diff4to3abs <code>37</code>
	 * @return the result
	 */
	boolean isDiff4to3abs();

	/**
	 * Returns true if the attribute has the value Diff5to4 <code>33</code>
	 * @return the result
	 */
	boolean isDiff5to4();

	/**
	 * Returns true if the attribute has the value Diff5to4abs <code>38</code>
	 * @return the result
	 */
	boolean isDiff5to4abs();

	/**
	 * Returns true if the attribute has the value Diff6to5 <code>34</code>
	 * @return the result
	 */
	boolean isDiff6to5();

	/**
	 * Returns true if the attribute has the value FiscalYear <code>01</code>
	 * @return the result
	 */
	boolean isFiscalYear();

	/**
	 * Returns true if the attribute has the value FiscalYearClosingPeriods <code>03</code>
	 * @return the result
	 */
	boolean isFiscalYearClosingPeriods();

	/**
	 * Returns true if the attribute has the value KumFiscalYear <code>02</code>
	 * @return the result
	 */
	boolean isKumFiscalYear();

	/**
	 * Returns true if the attribute has the value Period01 <code>15</code>
	 * @return the result
	 */
	boolean isPeriod01();

	/**
	 * Returns true if the attribute has the value Period02 <code>16</code>
	 * @return the result
	 */
	boolean isPeriod02();

	/**
	 * Returns true if the attribute has the value Period03 <code>17</code>
	 * @return the result
	 */
	boolean isPeriod03();

	/**
	 * Returns true if the attribute has the value Period04 <code>18</code>
	 * @return the result
	 */
	boolean isPeriod04();

	/**
	 * Returns true if the attribute has the value Period05 <code>19</code>
	 * @return the result
	 */
	boolean isPeriod05();

	/**
	 * Returns true if the attribute has the value Period06 <code>20</code>
	 * @return the result
	 */
	boolean isPeriod06();

	/**
	 * Returns true if the attribute has the value Period07 <code>21</code>
	 * @return the result
	 */
	boolean isPeriod07();

	/**
	 * Returns true if the attribute has the value Period08 <code>22</code>
	 * @return the result
	 */
	boolean isPeriod08();

	/**
	 * Returns true if the attribute has the value Period09 <code>23</code>
	 * @return the result
	 */
	boolean isPeriod09();

	/**
	 * Returns true if the attribute has the value Period10 <code>24</code>
	 * @return the result
	 */
	boolean isPeriod10();

	/**
	 * Returns true if the attribute has the value Period11 <code>25</code>
	 * @return the result
	 */
	boolean isPeriod11();

	/**
	 * Returns true if the attribute has the value Period12 <code>26</code>
	 * @return the result
	 */
	boolean isPeriod12();

	/**
	 * Returns true if the attribute has the value Period13 <code>27</code>
	 * @return the result
	 */
	boolean isPeriod13();

	/**
	 * No DddStsReportPeriodEnum constant is named Period13_14. The result is therefore defined by
	 * the implementing class, not by one code. Period13 is "27" and Period14 is "28".
	 */
	boolean isPeriod13_14();

	/**
	 * Returns true if the attribute has the value Period14 <code>28</code>
	 * @return the result
	 */
	boolean isPeriod14();

	/**
	 * Returns true if the attribute has the value Quarter1 <code>09</code>
	 * @return the result
	 */
	boolean isQuarter1();

	/**
	 * Returns true if the attribute has the value Quarter2 <code>10</code>
	 * @return the result
	 */
	boolean isQuarter2();

	/**
	 * Returns true if the attribute has the value Quarter3 <code>11</code>
	 * @return the result
	 */
	boolean isQuarter3();

	/**
	 * Returns true if the attribute has the value Quarter4 <code>12</code>
	 * @return the result
	 */
	boolean isQuarter4();

	/**
	 * Returns true if the attribute has the value Quarter5 <code>13</code>
	 * @return the result
	 */
	boolean isQuarter5();

	/**
	 * Returns true if the attribute has the value Quarter6 <code>14</code>
	 * @return the result
	 */
	boolean isQuarter6();

	/**
	 * isQuater1 to isQuater4 have no javadoc and no enum constants of these names. Their results
	 * come from the implementing class, while isQuarter1 to isQuarter4 each test one code from
	 * "09" to "12".
	 */
	boolean isQuater1();

	/**
	 * Like isQuater1, this has no enum constant of its own.
	 */
	boolean isQuater2();

	/**
	 * Like isQuater1, this has no enum constant of its own.
	 */
	boolean isQuater3();

	/**
	 * Like isQuater1, this has no enum constant of its own.
	 */
	boolean isQuater4();

}
