-- Unit 100101's skills and its attack pattern: 1 is a normal attack, 1001 and 1002 its first and second main skill.
INSERT INTO unit_skill_data (unit_id, union_burst, primary_skill_1, primary_skill_2) VALUES (100101, 1001001, 1001002, 1001003);
INSERT INTO skill_data (skill_id, name, icon_type, action_1) VALUES (1001001, 'Cat Punch', 10, 100100101), (1001002, 'Scratch', 11, 0), (1001003, 'Purr', 12, 0);
INSERT INTO skill_action (action_id, action_type, action_detail_1, description) VALUES (100100101, 1, 1, 'damage');
INSERT INTO unit_attack_pattern VALUES (100101, 1, 1), (100101, 2, 1001), (100101, 3, 1002);
